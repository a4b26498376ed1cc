// Stand-in for Kotlin's Continuation (obfuscated name) as RecentFavoriteUpdater passes it on.
package s1;

public interface d_2 {
}
