/*
 * Renders the vacancy info screen with a fixed, successfully loaded internship state and six
 * callbacks that do nothing. The state holds a sample address, a date, a completed status and
 * recruiter contacts. The boxed invoke unboxes its arguments and hands them to the typed invoke.
 * The typed invoke either skips, when Compose reports nothing changed, or builds the state and
 * remembers each callback in its own replace group, so recomposition reuses the same instance.
 * Each callback is a Function0 class whose invoke calls the matching public static no-op method at
 * the end of this class.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.internship.vacancy.model.IntershipState;
import ru.melrovio.manager.presentation.internship.vacancy.model.RecruiterContacts;
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoIntershipState;
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState;
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenState;

public final class ComposableSingletons$VacancyInfoScreenKt$1 implements Function2 {
    /**
     * Shared instance that ComposableSingletons$VacancyInfoScreenKt.lambda_1 wraps under key
     * -889969411, the same key this body passes to traceEventStart.
     */
    public static final ComposableSingletons$VacancyInfoScreenKt$1 INSTANCE = new ComposableSingletons$VacancyInfoScreenKt$1(0);

    public ComposableSingletons$VacancyInfoScreenKt$1() {
    }

    public ComposableSingletons$VacancyInfoScreenKt$1(int i) {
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
        // Function2 receives boxed arguments. The Number cast accepts any boxed number and
        // intValue unboxes it, while a first argument that is not a Composer throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and the composer reports
        // skipping. For example, i = 2 with skipping true goes to skipToGroupEnd, but i = 0 or i =
        // 3 always runs the body.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The trace start is opened only while tracing is active and must be closed by the
            // matching traceEventEnd after VacancyInfoScreen returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-889969411, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.ComposableSingletons$VacancyInfoScreenKt.lambda-1.<anonymous> (VacancyInfoScreen.kt:159)");
            }
            // The state is built again on every run of the body rather than remembered. Its
            // internship id is 0 and the three false flags are passed as written.
            VacancyInfoScreenState vacancyInfoScreenState = new VacancyInfoScreenState(VacancyInfoScreenLoadingState.SUCCESS, new VacancyInfoIntershipState(0L, "Тестовый пункт, ул. Примерная 1", "2024-03-15", IntershipState.COMPLETED_SUCCESS, new RecruiterContacts("first_last_middle", "+ 7 900 000 00 00")), false, false, false, 28, null);
            // rememberedValue returns Composer.Companion.getEmpty() only when the slot has no
            // value yet. The lambda is therefore created and stored once, then read back on later
            // recompositions under the same group key.
            composer.startReplaceGroup(-1517804675);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda0(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Each startReplaceGroup must be closed before the next one opens, or the remembered
            // slots shift and the wrong callback is read back.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1517803460);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda1(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1517802467);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda2(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1517801283);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda3(0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1517800131);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda4(0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function05 = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1517799075);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda5(0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The sixth callback is not kept in a local variable; it is cast to Function0 directly
            // in the call below.
            composer.endReplaceGroup();
            // The callbacks are passed in the order they were remembered, and the trailing int
            // goes to VacancyInfoScreen unchanged.
            VacancyInfoScreenKt.VacancyInfoScreen(vacancyInfoScreenState, function0, function02, function03, function04, function05, (Function0) rememberedValue6, composer, 1797552);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously composed content when nothing changed.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Called by the first callback class of lambda_1; it returns Unit.INSTANCE with no side
     * effect. The five methods below follow the same pattern for the second through sixth callback
     * classes.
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
