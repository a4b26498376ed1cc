package s1;

// Stand-in for Kotlin's Continuation (obfuscated name) as RecentFavoriteUpdater passes it on.
public interface d_2 {
}
