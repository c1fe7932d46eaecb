package app.inventory.ui2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What a LifecycleResumeEffect block returns through onPauseOrDispose { }: the NFC state check
 * (ReportCallback 1) has nothing to undo on pause or dispose, so the block it runs is empty.
 */
public final class ResumeEffectResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
