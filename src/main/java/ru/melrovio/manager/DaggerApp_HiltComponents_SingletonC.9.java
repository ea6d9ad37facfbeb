package ru.melrovio.manager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterDialog;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsDialog;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsDialog;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailFragment;
import ru.melrovio.manager.presentation.base.BaseFullScreenDialog;
import ru.melrovio.manager.presentation.base.ComposeFragment;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerFragment;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsFragment;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragment;
import ru.melrovio.manager.presentation.choose_vacancy.map.ChooseVacancyMapFragment;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuFragment;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsFragment;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoFragment;
import ru.melrovio.manager.presentation.documents.main.DocumentsFragment;
import ru.melrovio.manager.presentation.finance.FinanceFragment;
import ru.melrovio.manager.presentation.income.IncomeFragment;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatFragment;
import ru.melrovio.manager.presentation.lock_control.LockControlFragment;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesFragment;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneFragment;
import ru.melrovio.manager.presentation.login.sms.SmsCodeFragment;
import ru.melrovio.manager.presentation.login.splash.SplashLoginFragment;
import ru.melrovio.manager.presentation.notice.NoticeFragment;
import ru.melrovio.manager.presentation.offer.OfferFragment;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferFragment;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryFragment;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerFragment;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationFragment;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyFragment;
import ru.melrovio.manager.presentation.profile.ProfileFragment;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragment;
import ru.melrovio.manager.presentation.rating.RatingFragment;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeFragment;
import ru.melrovio.manager.presentation.recruitment.RecruitmentFragment;
import ru.melrovio.manager.presentation.scanner.ScannerFragment;
import ru.melrovio.manager.presentation.schedule.MainFragment;
import ru.melrovio.manager.presentation.shortfall.ShortfallFragment;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeFragment;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupDialog;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallFragment;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListFragment;
import ru.melrovio.manager.presentation.splash.SplashFragment;
import ru.melrovio.manager.presentation.stories.StoriesFragment;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketFragment;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketFragment;

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  // Injects the application's ANR detector (and, for some fragments, other dependencies)
  // into each fragment instance.
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Every provider used below comes from this app-wide component. The field is final, so each
     * fragment injected through this FragmentCImpl reads from the same singleton component for as
     * long as this instance exists.
     */
    public final SingletonCImpl singletonCImpl;


    /**
     * Returns the same instance it was given, after assignment, so a caller can chain on it. The
     * annotation marks that ignoring the result is acceptable, and the void overrides below do
     * exactly that.
     */
    @CanIgnoreReturnValue
    public final BankAccountDetailFragment injectBankAccountDetailFragment2(
        BankAccountDetailFragment instance) {
      // This class writes the field directly from another package, so appAnrDetector must stay
      // non-private and assignable in every fragment listed here. The value is taken from the
      // provider on each call, so every new fragment instance gets its own assignment. Until this
      // line runs, the fragment's field is unset.
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Like the other single-field methods in this class, this one sets only appAnrDetector. A new
     * dependency on CameraScannerFragment needs its own line here.
     */
    @CanIgnoreReturnValue
    public final CameraScannerFragment injectCameraScannerFragment2(CameraScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ChiefContactsFragment injectChiefContactsFragment2(ChiefContactsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ChildInfoFragment injectChildInfoFragment2(ChildInfoFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ChooseVacancyFragment injectChooseVacancyFragment2(ChooseVacancyFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * ChooseVacancyMapFragment gets its own entry point, separate from ChooseVacancyFragment. It
     * is injected independently with the same single field.
     */
    @CanIgnoreReturnValue
    public final ChooseVacancyMapFragment injectChooseVacancyMapFragment2(
        ChooseVacancyMapFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * ComposeFragment has its own entry point and receives the same single field as the concrete
     * fragments. Whichever entry point is called, the one field that gets set is appAnrDetector.
     */
    @CanIgnoreReturnValue
    public final ComposeFragment injectComposeFragment2(ComposeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreateAccountingTicketFragment injectCreateAccountingTicketFragment2(
        CreateAccountingTicketFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreateChallengeFragment injectCreateChallengeFragment2(CreateChallengeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreateDisputeFragment injectCreateDisputeFragment2(CreateDisputeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreateTicketFragment injectCreateTicketFragment2(CreateTicketFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * DebugMenuFragment is injected the same way as the production screens. Its appAnrDetector is
     * set on every injection, with no special case for this screen.
     */
    @CanIgnoreReturnValue
    public final DebugMenuFragment injectDebugMenuFragment2(DebugMenuFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DocumentsDetailsFragment injectDocumentsDetailsFragment2(
        DocumentsDetailsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FinanceFragment injectFinanceFragment2(FinanceFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HistoryShortfallFragment injectHistoryShortfallFragment2(
        HistoryShortfallFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final IncomeFragment injectIncomeFragment2(IncomeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final IntroChatFragment injectIntroChatFragment2(IntroChatFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LockControlFragment injectLockControlFragment2(LockControlFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoginByPhoneFragment injectLoginByPhoneFragment2(LoginByPhoneFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoginRulesFragment injectLoginRulesFragment2(LoginRulesFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * MainFragment is the only fragment here that receives a second dependency. Both fields are
     * set before the instance is returned. MainFragment code that uses either field is only
     * correct after this method has run.
     */
    @CanIgnoreReturnValue
    public final MainFragment injectMainFragment2(MainFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      // botNavUIListener comes from its own binding in the singleton component, separate from the
      // ANR detector. If MainFragment gains another injected field, it needs its own assignment
      // line here, or that field stays unset after injection.
      instance.botNavUIListener = singletonCImpl.bindBotNavUIListenerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NoticeFragment injectNoticeFragment2(NoticeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OfferFragment injectOfferFragment2(OfferFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OfficeEntryFragment injectOfficeEntryFragment2(OfficeEntryFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * OfficeShkScannerFragment is injected separately from OfficeEntryFragment, even though both
     * share the office_entry package. Each gets its own appAnrDetector assignment.
     */
    @CanIgnoreReturnValue
    public final OfficeShkScannerFragment injectOfficeShkScannerFragment2(
        OfficeShkScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PermissionLocationFragment injectPermissionLocationFragment2(
        PermissionLocationFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PrivacyPolicyFragment injectPrivacyPolicyFragment2(PrivacyPolicyFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final QuestionnaireFragment injectQuestionnaireFragment2(QuestionnaireFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RatingFragment injectRatingFragment2(RatingFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RecruitmentFragment injectRecruitmentFragment2(RecruitmentFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ScannerFragment injectScannerFragment2(ScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ShortfallFragment injectShortfallFragment2(ShortfallFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ShortfallProductsListFragment injectShortfallProductsListFragment2(
        ShortfallProductsListFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SignedOfferFragment injectSignedOfferFragment2(SignedOfferFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * SmsCodeFragment, LoginByPhoneFragment, LoginRulesFragment and SplashLoginFragment each
     * receive only the ANR detector. Nothing login-specific is assigned by this component.
     */
    @CanIgnoreReturnValue
    public final SmsCodeFragment injectSmsCodeFragment2(SmsCodeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SplashFragment injectSplashFragment2(SplashFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SplashLoginFragment injectSplashLoginFragment2(SplashLoginFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Each void override from here on is the FragmentC entry point for one type. It only forwards
     * to the matching method above and discards the returned instance. When a fragment gains or
     * loses injected fields, the method above changes and its override stays a one-line forward.
     */
    @Override
    public void injectBankAccountDetailFragment(BankAccountDetailFragment bankAccountDetailFragment) {
      injectBankAccountDetailFragment2(bankAccountDetailFragment);
    }

    /**
     * This override assigns nothing, so the call leaves the dialog unchanged. The method must
     * still exist because FragmentC declares it. If BaseFullScreenDialog ever gets an injected
     * field, its assignment has to be added to this body.
     */
    @Override
    public void injectBaseFullScreenDialog(BaseFullScreenDialog baseFullScreenDialog) {
    }

    @Override
    public void injectCameraScannerFragment(CameraScannerFragment cameraScannerFragment) {
      injectCameraScannerFragment2(cameraScannerFragment);
    }

    @Override
    public void injectChiefContactsFragment(ChiefContactsFragment chiefContactsFragment) {
      injectChiefContactsFragment2(chiefContactsFragment);
    }

    @Override
    public void injectChildInfoFragment(ChildInfoFragment childInfoFragment) {
      injectChildInfoFragment2(childInfoFragment);
    }

    @Override
    public void injectChooseVacancyFragment(ChooseVacancyFragment chooseVacancyFragment) {
      injectChooseVacancyFragment2(chooseVacancyFragment);
    }

    @Override
    public void injectChooseVacancyMapFragment(ChooseVacancyMapFragment chooseVacancyMapFragment) {
      injectChooseVacancyMapFragment2(chooseVacancyMapFragment);
    }

    @Override
    public void injectComposeFragment(ComposeFragment composeFragment) {
      injectComposeFragment2(composeFragment);
    }

    @Override
    public void injectCreateAccountingTicketFragment(
        CreateAccountingTicketFragment createAccountingTicketFragment) {
      injectCreateAccountingTicketFragment2(createAccountingTicketFragment);
    }

    @Override
    public void injectCreateChallengeFragment(CreateChallengeFragment createChallengeFragment) {
      injectCreateChallengeFragment2(createChallengeFragment);
    }

    @Override
    public void injectCreateDisputeFragment(CreateDisputeFragment createDisputeFragment) {
      injectCreateDisputeFragment2(createDisputeFragment);
    }

    @Override
    public void injectCreateTicketFragment(CreateTicketFragment createTicketFragment) {
      injectCreateTicketFragment2(createTicketFragment);
    }

    /**
     * Same case as BaseFullScreenDialog: nothing is assigned to DateRangeFilterDialog, so the call
     * has no effect on it.
     */
    @Override
    public void injectDateRangeFilterDialog(DateRangeFilterDialog dateRangeFilterDialog) {
    }

    @Override
    public void injectDebugMenuFragment(DebugMenuFragment debugMenuFragment) {
      injectDebugMenuFragment2(debugMenuFragment);
    }

    @Override
    public void injectDocumentsDetailsFragment(DocumentsDetailsFragment documentsDetailsFragment) {
      injectDocumentsDetailsFragment2(documentsDetailsFragment);
    }

    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
      injectDocumentsFragment2(documentsFragment);
    }

    @Override
    public void injectFinanceFragment(FinanceFragment financeFragment) {
      injectFinanceFragment2(financeFragment);
    }

    @Override
    public void injectHistoryShortfallFragment(HistoryShortfallFragment historyShortfallFragment) {
      injectHistoryShortfallFragment2(historyShortfallFragment);
    }

    @Override
    public void injectIncomeFragment(IncomeFragment incomeFragment) {
      injectIncomeFragment2(incomeFragment);
    }

    @Override
    public void injectIntroChatFragment(IntroChatFragment introChatFragment) {
      injectIntroChatFragment2(introChatFragment);
    }

    @Override
    public void injectLockControlFragment(LockControlFragment lockControlFragment) {
      injectLockControlFragment2(lockControlFragment);
    }

    @Override
    public void injectLoginByPhoneFragment(LoginByPhoneFragment loginByPhoneFragment) {
      injectLoginByPhoneFragment2(loginByPhoneFragment);
    }

    @Override
    public void injectLoginRulesFragment(LoginRulesFragment loginRulesFragment) {
      injectLoginRulesFragment2(loginRulesFragment);
    }

    /**
     * Forwards to the two-field method above. This is the only forward here that results in more
     * than the ANR detector being set.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectNoticeFragment(NoticeFragment noticeFragment) {
      injectNoticeFragment2(noticeFragment);
    }

    @Override
    public void injectOfferFragment(OfferFragment offerFragment) {
      injectOfferFragment2(offerFragment);
    }

    @Override
    public void injectOfficeEntryFragment(OfficeEntryFragment officeEntryFragment) {
      injectOfficeEntryFragment2(officeEntryFragment);
    }

    @Override
    public void injectOfficeShkScannerFragment(OfficeShkScannerFragment officeShkScannerFragment) {
      injectOfficeShkScannerFragment2(officeShkScannerFragment);
    }

    @Override
    public void injectPermissionLocationFragment(
        PermissionLocationFragment permissionLocationFragment) {
      injectPermissionLocationFragment2(permissionLocationFragment);
    }

    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment2(privacyPolicyFragment);
    }

    /**
     * ProductionDetailsDialog receives nothing from this component, so this entry point has no
     * effect. It exists only to satisfy FragmentC.
     */
    @Override
    public void injectProductionDetailsDialog(ProductionDetailsDialog productionDetailsDialog) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment) {
      injectQuestionnaireFragment2(questionnaireFragment);
    }

    @Override
    public void injectRatingFragment(RatingFragment ratingFragment) {
      injectRatingFragment2(ratingFragment);
    }

    @Override
    public void injectRecruitmentFragment(RecruitmentFragment recruitmentFragment) {
      injectRecruitmentFragment2(recruitmentFragment);
    }

    @Override
    public void injectScannerFragment(ScannerFragment scannerFragment) {
      injectScannerFragment2(scannerFragment);
    }

    /**
     * SelectResolutionGroupDialog receives nothing from this component, so this entry point leaves
     * the dialog unchanged. It must stay to satisfy FragmentC.
     */
    @Override
    public void injectSelectResolutionGroupDialog(
        SelectResolutionGroupDialog selectResolutionGroupDialog) {
    }

    /**
     * ShortfallDetailsDialog receives nothing from this component, so this entry point leaves the
     * dialog unchanged. It must stay to satisfy FragmentC.
     */
    @Override
    public void injectShortfallDetailsDialog(ShortfallDetailsDialog shortfallDetailsDialog) {
    }

    @Override
    public void injectShortfallFragment(ShortfallFragment shortfallFragment) {
      injectShortfallFragment2(shortfallFragment);
    }

    @Override
    public void injectShortfallProductsListFragment(
        ShortfallProductsListFragment shortfallProductsListFragment) {
      injectShortfallProductsListFragment2(shortfallProductsListFragment);
    }

    @Override
    public void injectSignedOfferFragment(SignedOfferFragment signedOfferFragment) {
      injectSignedOfferFragment2(signedOfferFragment);
    }

    @Override
    public void injectSmsCodeFragment(SmsCodeFragment smsCodeFragment) {
      injectSmsCodeFragment2(smsCodeFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectSplashLoginFragment(SplashLoginFragment splashLoginFragment) {
      injectSplashLoginFragment2(splashLoginFragment);
    }

    /**
     * StoriesFragment forwards the same way as every other entry point in this class.
     */
    @Override
    public void injectStoriesFragment(StoriesFragment storiesFragment) {
      injectStoriesFragment2(storiesFragment);
    }
  }
}
