package app.api;

import M.H3_2;
import M.S2_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import Q.P0_2;
import Q.i0_2;

import layout.FillElement;

import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.purchase.PettyDetail;
import com.company.mgmt.ui.solution.Solution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.finance.task.ItemDraft;
import app.inventory.ui2.MaterialDetailNavigation;
import app.inventory.ui2.MaterialFieldSpecsB;
import app.inventory.ui2.TagScanResult;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.project.IconCache;
import app.project.ProjectErrorView;
import app.project.ProjectLoadingView;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.PainterFactory;
import app.attendance.screens.PainterImage;
import app.attendance.screens.StatusComposables;
import app.purchase.PettyDetailSections;
import app.purchase.PurchaseLambdas;
import app.ui.screen.TextContentLambda;
import app.ui.solution.SolutionSectionContent;
import app.ui.solution.SolutionSections;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemClickCallback;
import ui.compose.form.ItemPicker;
import ui.compose.form.ItemSelectCallback;

import layout.f0_2;
import layout.h0_2;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class DetailPanelLambda implements r4.f_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DetailPanelLambda(Material item, z2Holder.TagHolder unused) {
        throw new UnsupportedOperationException();
    }
}
