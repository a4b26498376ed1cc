/*
 * Three static L.b_2 holders, each built once from a fixed int, false and the shared ScreenLambdas
 * instance of kind 2, 3 or 4.
 */
package app.pdf;

public abstract class SecondaryLambdas {

    public static final L.b_2 navigationIcon = new L.b_2(-1430169993, false, ScreenLambdas.arrowBackIcon);
    public static final L.b_2 shareIcon = new L.b_2(1067519942, false, ScreenLambdas.filledFavoriteIcon);
    public static final L.b_2 printIcon = new L.b_2(-1673168209, false, ScreenLambdas.outlineFavoriteIcon);
}
