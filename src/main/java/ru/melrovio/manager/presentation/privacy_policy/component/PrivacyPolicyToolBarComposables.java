/*
 * Builds four composable lambda wrappers once, at class initialization, each pairing a numeric key
 * with one singleton body. The bodies are the back icon, the save icon, and the toolbar with true
 * and with false. The instance getters only read these static fields. Because the fields are
 * public and non-final, assigning one changes what its getter returns.
 */
package ru.melrovio.manager.presentation.privacy_policy.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: PrivacyPolicyToolBar.kt */
public final class PrivacyPolicyToolBarComposables {
    public static final PrivacyPolicyToolBarComposables INSTANCE = new PrivacyPolicyToolBarComposables();
    /**
     * Each key equals the trace key inside the wrapped body. The false argument creates the
     * wrapper untracked, so it is not registered to follow later changes of its body.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(729758562, false, PrivacyPolicyBackIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-688196199, false, PrivacyPolicySaveIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(720535614, false, PrivacyPolicyToolBarTrueLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1531970110, false, PrivacyPolicyToolBarFalseLambda.INSTANCE);

    public PrivacyPolicyToolBarComposables() {
    }

    /**
     * The four getters return the current field value, not a copy made at construction.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_gmsRelease() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_gmsRelease() {
        return lambda_4;
    }
}
