/*
 * Renders the vacancy info screen with a successfully loaded state that carries no internship
 * data, together with six callbacks that do nothing. The boxed invoke unboxes its arguments and
 * calls the typed invoke. The typed invoke either skips, when Compose reports nothing changed, or
 * builds the state and remembers each callback once in its own replace group before calling
 * VacancyInfoScreen. Each callback is a Function0 class that calls one of the public static no-op
 * methods at the end of this class.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState;
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenState;

public final class ComposableSingletons$VacancyInfoScreenKt$2 implements Function2 {
    /**
     * Shared instance that ComposableSingletons$VacancyInfoScreenKt.lambda_2 wraps under key
     * -1681542552, matching the key passed to traceEventStart here.
     */
    public static final ComposableSingletons$VacancyInfoScreenKt$2 INSTANCE = new ComposableSingletons$VacancyInfoScreenKt$2(0);

    public ComposableSingletons$VacancyInfoScreenKt$2() {
    }

    public ComposableSingletons$VacancyInfoScreenKt$2(int i) {
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9$lambda$8() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$11$lambda$10() {
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        // A first argument that is not a Composer throws ClassCastException; any boxed Number is
        // accepted for the flags.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and the composer is
        // skipping, so i = 2 may skip but i = 0 always recomposes.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681542552, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.ComposableSingletons$VacancyInfoScreenKt.lambda-2.<anonymous> (VacancyInfoScreen.kt:187)");
            }
            // The internship argument is null, so VacancyInfoScreen receives SUCCESS with no
            // internship to show. The state is rebuilt on each run of the body.
            VacancyInfoScreenState vacancyInfoScreenState = new VacancyInfoScreenState(VacancyInfoScreenLoadingState.SUCCESS, null, false, false, false, 24, null);
            // The callback is created only when the slot still holds
            // Composer.Companion.getEmpty(), then stored, so later recompositions read back the
            // same object.
            composer.startReplaceGroup(-10234914);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda0(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Each group is closed before the next opens, keeping every remembered callback at a
            // stable position in the slot table.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-10233699);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda1(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-10232706);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda2(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-10231522);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda3(0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-10230370);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda4(0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function05 = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-10229314);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ComposableSingletons$VacancyInfoScreenKt$lambda_2$1$$ExternalSyntheticLambda5(0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The sixth remembered callback is cast inline in the call below instead of being held
            // in a local.
            composer.endReplaceGroup();
            // The arguments are passed in the same order as in lambda_1; only the state differs.
            VacancyInfoScreenKt.VacancyInfoScreen(vacancyInfoScreenState, function0, function02, function03, function04, function05, (Function0) rememberedValue6, composer, 1797552);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the content composed on the previous run.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Target of the first callback class of lambda_2; it returns Unit.INSTANCE and does nothing
     * else. The five methods below match the second through sixth callback classes.
     */
    public static Unit firstNoOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit secondNoOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit thirdNoOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit fourthNoOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit fifthNoOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit sixthNoOpAction() {
        return Unit.INSTANCE;
    }
}
