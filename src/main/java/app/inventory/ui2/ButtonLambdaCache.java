/*
 * Keeps seven more a_2 instances, created once at class initialization. Four wrap
 * ActionButtonContent ids 0 to 3 and three wrap InventoryScreens constants, each paired with its
 * own fixed int and false.
 */
package app.inventory.ui2;

import Y.a_2;

/** Composable lambdas held as singletons. */
public abstract class ButtonLambdaCache {
    public static final a_2 HeaderLambda =
       new a_2(150880698, InventoryScreens.QUANTITY_LABEL, false);
    public static final a_2 BodyLambda =
       new a_2(945018134, InventoryScreens.DELETE_ICON, false);
    public static final a_2 SelectStockLambda =
       new a_2(-632281881, ActionButtonContent.SelectStockButton, false);
    public static final a_2 NonStockLambda =
       new a_2(-1139176638, ActionButtonContent.NonStockButton, false);
    public static final a_2 AddLambda =
       new a_2(1861255405, ActionButtonContent.AddButton, false);
    /**
     * Uses id 3, whose branch in e passes the receiver name e starts with.
     */
    public static final a_2 CancelLambda =
       new a_2(139252719, ActionButtonContent.CancelButton, false);
    public static final a_2 FooterLambda =
       new a_2(-1608396812, InventoryScreens.ADD_NON_STOCK_ITEM_LABEL, false);
}
