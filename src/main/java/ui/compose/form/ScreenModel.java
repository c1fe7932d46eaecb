package ui.compose.form;

/**
 * A screen's loader as the restart blocks name it (ComposableWrapper case 13 hands it to
 * MaterialLabelKt.LoadWhenKeysChange): the one that runs is ItemPicker, which loads again through
 * reload.
 */
public interface ScreenModel {
    void reload(boolean forceRefresh);
}
