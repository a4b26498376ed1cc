/*
 * Four static L.b_2 holders, each built once from a fixed int, false and one shared lambda
 * instance from ScreenLambdas or ListItemLambdas.
 */
package app.pdf;

public abstract class PrimaryLambdas {

    public static final L.b_2 pickerCardContent = new L.b_2(-1993351459, false, ScreenLambdas.pickerScreen);
    public static final L.b_2 listHeader = new L.b_2(-1144089325, false, ListItemLambdas.item);
    public static final L.b_2 navigationIcon = new L.b_2(986175655, false, ScreenLambdas.chevronLabel);
    public static final L.b_2 emptyListText = new L.b_2(1973390785, false, ListItemLambdas.empty);
}
