/*
 * Supplies the content for a set of buttons: the instance's integer id picks a branch in e, and
 * that branch chooses which label string goes to H3_2.b. Six ids (0, 1, 10, 13, 23, 24) also put
 * an icon and a spacer before the label. Every branch follows the same steps. It casts the
 * receiver to h0_2 and passes it with a receiver name to k_2.f. It then tests the change bits and
 * either calls composer.L() or makes its calls, and finally returns z_2.a. The only shared state
 * is the static z6.a, which the share branch fills once and then reuses.
 */
package app.inventory.ui2;

import M.H3_2;
import M.T1_2;

import Q.P0_2;
import Q.p_2;

import app.project.b6;
import app.project.m5;
import app.project.m6;
import app.project.q6;
import app.project.r6;
import app.project.z6;

import app.invoice.StatusCatalog;

import layout.h0_2;

import r4.f_2;
import s4.k_2;
import c0.n_2;
import e4.z_2;

import androidx.compose.foundation.layout.c_2;

import j0.S_2;
import j0.u_2;

import p0.A_2;
import p0.d_2;
import p0.e_2;

/**
 * Twenty-seven public constants cover ids 0 to 26, one for each numbered case in e, so callers
 * normally reuse these instances instead of constructing new ones.
 */
public final class ActionButtonContent implements functions.Function3 {
   public static final ActionButtonContent SelectStockButton = new ActionButtonContent(0);
   public static final ActionButtonContent NonStockButton = new ActionButtonContent(1);
   public static final ActionButtonContent AddButton = new ActionButtonContent(2);
   public static final ActionButtonContent CancelButton = new ActionButtonContent(3);
   public static final ActionButtonContent CancelActionButton = new ActionButtonContent(4);
   public static final ActionButtonContent ConfirmActionButton = new ActionButtonContent(5);
   public static final ActionButtonContent CancelFormButton = new ActionButtonContent(6);
   public static final ActionButtonContent StockInButton = new ActionButtonContent(7);
   public static final ActionButtonContent StockOutButton = new ActionButtonContent(8);
   public static final ActionButtonContent InventoryCountButton = new ActionButtonContent(9);
   public static final ActionButtonContent ShareTagButton = new ActionButtonContent(10);
   public static final ActionButtonContent ChangeButton = new ActionButtonContent(11);
   public static final ActionButtonContent UnbindButton = new ActionButtonContent(12);
   public static final ActionButtonContent BindNfcTagButton = new ActionButtonContent(13);
   public static final ActionButtonContent EnableButton = new ActionButtonContent(14);
   public static final ActionButtonContent ManualInputButton = new ActionButtonContent(15);
   public static final ActionButtonContent EnableNfcButton = new ActionButtonContent(16);
   public static final ActionButtonContent ViewDetailsButton = new ActionButtonContent(17);
   public static final ActionButtonContent BindMaterialButton = new ActionButtonContent(18);
   public static final ActionButtonContent DetailsButton = new ActionButtonContent(19);
   public static final ActionButtonContent QueryButton = new ActionButtonContent(20);
   public static final ActionButtonContent CancelQueryButton = new ActionButtonContent(21);
   public static final ActionButtonContent SubmitButton = new ActionButtonContent(22);
   public static final ActionButtonContent ScanIdentifyButton = new ActionButtonContent(23);
   public static final ActionButtonContent AlbumSelectButton = new ActionButtonContent(24);
   public static final ActionButtonContent ConfirmShipmentButton = new ActionButtonContent(25);
   public static final ActionButtonContent ConfirmReceiptButton = new ActionButtonContent(26);
   /**
    * Fixed at construction and never changed, so each instance always takes the same branch of e.
    */
   public final int $id$;

   /**
    * Any int is accepted here. An id below 0 or above 26 reaches the default branch, which makes
    * the same calls as id 26.
    */
   public ActionButtonContent(int $id$) {
      this.$id$ = $id$;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      // Shared base passed to c_2.k with 18 and to c_2.o with 4 in every branch that shows an
      // icon.
      n_2 modifier = n_2.a;
      z_2 unit = z_2.a;
      p_2 composer = (p_2) p2;
      int changed = ((Number) p3).intValue();
      // Starting value kept by ids 3, 4, 5, 6, 10, 11, 12, 14, 15, 16, 19, 20 and 21, which pass
      // it to k_2.f without reassigning it. The other branches overwrite it before the check.
      String receiverName = "$this$TextButton";
      // Each case checks its receiver, then skips when nothing changed or emits its label
      switch (this.$id$) {
         // Icon branch: calls T1_2.a with the icon from b6.a(), then x.d_2.a with the spacing
         // modifier, then the label. That order fixes the sequence in which the three calls reach
         // the composer.
         case 0:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            // The mask 17 keeps only bits 1 and 16. The result equals 16 only when bit 16 is set
            // and bit 1 is clear. For example, changed = 16 or 18 gives 16, and composer.y() is
            // then asked. Changed = 17 gives 17 and changed = 0 gives 0, so the content calls run.
            // Because && short-circuits, y() is never called when the mask test fails.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               T1_2.a(b6.a(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("从库存选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            // Same value that was read into unit at the top of e. Every branch returns it
            // whichever path the check took.
            unit = z_2.a;
            return unit;
         // Same three-call pattern as id 0, with the icon from m5.a() and its own label.
         case 1:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               T1_2.a(m5.a(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("非库存物品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch: no icon or spacer. It sets the receiver name to the value it already
         // held.
         case 2:
            p1 = (h0_2) p1;
            receiverName = "$this$TextButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Ids 3, 4, 6 and 21 pass the same label string. They stay separate ids because each is
         // reached through its own constant.
         case 3:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Same label as id 3 under a distinct instance, CancelActionButton.
         case 4:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that keeps the starting receiver name.
         case 5:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Another branch with the same label as id 3, reached through CancelFormButton.
         case 6:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Ids 7, 8, 17, 22, 23, 25, 26 and the default branch pass "$this$Button" as the receiver
         // name.
         case 7:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("入库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Same shape as id 7 with a different label string.
         case 8:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("出库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Passes "$this$OutlinedButton" and emits only a label, unlike the other outlined
         // branches 0, 1, 13 and 24, which add an icon.
         case 9:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("盘点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // The only icon branch whose icon is built in this file, not fetched through a call.
         case 10:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // Static field shared by all instances and all calls. It is null until the first
               // build below stores into it.
               e_2 shareIcon = z6.a;
               // Build the filled share icon on first use and cache it
               if (shareIcon == null) {
                  // The builder is named "Filled.Share" and created with false. The fill wraps
                  // u_2.b.
                  d_2 builder = new d_2("Filled.Share", false);
                  int fillType = A_2.a;
                  S_2 fill = new S_2(u_2.b);
                  // The path starts from A.u_2.c(18.0F, 16.08F), and each following call appends
                  // one segment to it. The coordinates are literal values fixed in this file.
                  P0_2 path = A.u_2.c(18.0F, 16.08F);
                  path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.i(8.91F, 12.7F);
                  path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.j(7.05F, -4.11F);
                  path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.i(8.04F, 9.81F);
                  path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.m(1.34F, 3.0F, 3.0F, 3.0F);
                  path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.j(7.12F, 4.16F);
                  path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                  // path.d() is called before path.d is handed to d_2.a, so the builder receives
                  // the path only after this last step.
                  path.d();
                  d_2.a(builder, path.d, 0, fill);
                  // Stores the result in both the local and z6.a, so later calls see a non-null
                  // z6.a and skip the whole build.
                  shareIcon = z6.a = builder.b();
               }

               // With the icon now cached or just built, this follows the same three-call pattern
               // as id 0.
               T1_2.a(shareIcon, null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("分享标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that keeps the starting receiver name.
         case 11:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("更换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // The only branch that gives H3_2.b a colour from StatusCatalog.
         case 12:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // The third argument is StatusCatalog.colorDanger instead of 0L, and the last int
               // is 131066 instead of 131070. The difference is 4, a single bit cleared in step
               // with that argument being supplied.
               H3_2.b("解绑", null, StatusCatalog.colorDanger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            unit = z_2.a;
            return unit;
         // Outlined icon branch using m6.a() for its icon.
         case 13:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               T1_2.a(m6.a(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("绑定 NFC 标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that keeps the starting receiver name.
         case 14:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that passes a colour.
         case 15:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // Besides passing u_2.d as the third argument with 131066 as the last int, this
               // call passes 390 in place of the 6 used elsewhere.
               H3_2.b("手动输入", null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that keeps the starting receiver name.
         case 16:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("去开启 NFC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch under the "$this$Button" receiver name.
         case 17:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Outlined branch that, unlike ids 0, 1, 13 and 24, shows no icon.
         case 18:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("绑定到物料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Ids 19, 20 and 21 all keep the starting receiver name and emit only a label.
         case 19:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch that keeps the starting receiver name.
         case 20:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Fourth branch with the same label as id 3.
         case 21:
            p1 = (h0_2) p1;
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch under "$this$Button".
         case 22:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Icon branch whose icon comes from q6.a(), under "$this$Button", unlike the other icon
         // branches.
         case 23:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               T1_2.a(q6.a(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("拍照识别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Outlined icon branch using r6.a().
         case 24:
            p1 = (h0_2) p1;
            receiverName = "$this$OutlinedButton";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               T1_2.a(r6.a(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
               x.d_2.a(composer, c_2.o(modifier, 4));
               H3_2.b("相册选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Label-only branch under "$this$Button".
         case 25:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("确认发货", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Highest id that has its own constant, ConfirmReceiptButton.
         case 26:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("确认业主签收", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
         // Reached only by an id outside 0 to 26. It repeats id 26 exactly, so such an instance
         // shows that label and does not fail.
         default:
            p1 = (h0_2) p1;
            receiverName = "$this$Button";
            k_2.f(p1, receiverName);
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               H3_2.b("确认业主签收", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            unit = z_2.a;
            return unit;
      }
   }
}
