/*
 * Holds fifteen static a_2 instances. Each is built from a fixed int, one content object and
 * false. Eleven wrap ActionButtonContent constants and four wrap InventoryScreens constants. The
 * class is abstract and declares no instances, so all fifteen are created once when the class
 * initializes and are then shared by every reader.
 */
package app.inventory.ui2;

import Y.a_2;

public abstract class ActionLambdaCache {
   public static final a_2 ActionHeaderLambda =
      new a_2(-37121399, InventoryScreens.EDIT_ICON, false);
   public static final a_2 StockInLambda =
      new a_2(1784204069, ActionButtonContent.StockInButton, false);
   public static final a_2 StockOutLambda =
      new a_2(1999789596, ActionButtonContent.StockOutButton, false);
   public static final a_2 InventoryCountLambda =
      new a_2(2033967655, ActionButtonContent.InventoryCountButton, false);
   public static final a_2 ShareTagLambda =
      new a_2(1522964061, ActionButtonContent.ShareTagButton, false);
   public static final a_2 ChangeLambda =
      new a_2(1196512475, ActionButtonContent.ChangeButton, false);
   public static final a_2 UnbindLambda =
      new a_2(1414432018, ActionButtonContent.UnbindButton, false);
   public static final a_2 BindNfcLambda =
      new a_2(2021881269, ActionButtonContent.BindNfcTagButton, false);
   public static final a_2 EnableLambda =
      new a_2(1345780806, ActionButtonContent.EnableButton, false);
   public static final a_2 PromptLambda =
      new a_2(-423437081, InventoryScreens.EMPTY_CONTENT, false);
   /**
    * CancelActionLambda (id 4) and CancelFormLambda (id 6) wrap different ActionButtonContent
    * constants even though both branches pass the same label to H3_2.b, so they remain separate
    * objects with separate int keys.
    */
   public static final a_2 CancelActionLambda =
      new a_2(1492418662, ActionButtonContent.CancelActionButton, false);
   public static final a_2 DialogTitleLambda =
      new a_2(-1845515030, InventoryScreens.NFC_ICON_LARGE, false);
   public static final a_2 DialogTextLambda =
      new a_2(1975426283, InventoryScreens.BIND_NFC_TAG_LABEL, false);
   public static final a_2 ConfirmLambda =
      new a_2(637651808, ActionButtonContent.ConfirmActionButton, false);
   public static final a_2 CancelFormLambda =
      new a_2(926471198, ActionButtonContent.CancelFormButton, false);
}
