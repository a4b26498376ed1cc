// Stand-in for Material's baseline colour tokens (obfuscated name).
package C;

public final class a_2 {
    public static final long a = 0xFFFFDAD6L, b = 0xFFF5EFF7L, c = 0xFFD0BCFFL, d = 0xFF322F35L, e = 0xFF410002L;
    public static final long f = 0xFFFFFFFFL, g = 0xFFE8DEF8L, h = 0xFF1D192BL, i = 0xFF79747EL, j = 0xFFCAC4D0L;
    public static final long k = 0xFF625B71L, l = 0xFF000000L, m = 0xFFF3EDF7L, n = 0xFFECE6F0L, o = 0xFFE6E0E9L;
    public static final long p = 0xFFF7F2FAL, q = 0xFFFFFFFFL, r = 0xFFDED8E1L, s = 0xFF7D5260L, t = 0xFFFFD8E4L;
}
