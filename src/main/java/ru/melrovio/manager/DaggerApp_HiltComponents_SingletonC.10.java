package ru.melrovio.manager;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import ru.melrovio.manager.di.DataModuleProvide;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsDialog;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountFragment;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoFragment;
import ru.melrovio.manager.presentation.stories.StoriesFragment;
import ru.melrovio.manager.presentation.tasks.TasksFragment;
import ru.melrovio.manager.presentation.tasks.tasks_map.TasksMapFragment;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsFragment;
import ru.melrovio.manager.presentation.tickets.TicketsFragment;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatFragment;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsListFragment;
import ru.melrovio.manager.presentation.timer.TimerFragment;
import ru.melrovio.manager.presentation.user_contacts.UserContactsFragment;
import ru.melrovio.manager.presentation.wb_pvz.WbPvzFragment;
import ru.melrovio.manager.presentation.webview.WebViewFragment;

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Entry point for the application-wide component. Setters reject null with NullPointerException,
   * so leaving a module unset is the only way to get the default.
   */
  public static final class Builder {
    public DataModuleProvide dataModuleProvide;

    public ApplicationContextModule applicationContextModule;

    public Builder() {
    }

    public Builder dataModuleProvide(DataModuleProvide dataModuleProvide) {
      this.dataModuleProvide = Preconditions.checkNotNull(dataModuleProvide);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The application context module must be set before this call, or checkBuilderRequirement
     * throws. The data module is optional and falls back to a fresh DataModuleProvide(0) when none
     * was given.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataModuleProvide == null) {
        this.dataModuleProvide = new DataModuleProvide(0);
      }
      return new SingletonCImpl(applicationContextModule, dataModuleProvide);
    }

    public Builder(int i) {
    }
  }

  /**
   * Collects the fragment a new fragment component is built for. The parent components come from
   * the activity component that created this builder.
   */
  public static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws if fragment(...) was never called, so no fragment component can exist without its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Collects the SavedStateHandleHolder that a retained component needs. It must be set before
   * build.
   */
  public static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws if savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-fragment component. It keeps references to all three parent components so that child view
   * components can be built with the full chain.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Self reference, passed to child builders in the same way as the parent components.
     */
    public final FragmentCImpl fragmentCImpl = this;

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectTasksFragment(TasksFragment tasksFragment) {
      injectTasksFragment2(tasksFragment);
    }

    /**
     * This dialog receives no fields from this component, so the call leaves the instance
     * unchanged.
     */
    @Override
    public void injectTransactionDetailsDialog(
        TransactionDetailsDialog transactionDetailsDialog) {
    }

    @Override
    public void injectTerminationReasonsFragment(
        TerminationReasonsFragment terminationReasonsFragment) {
      injectTerminationReasonsFragment2(terminationReasonsFragment);
    }

    @Override
    public void injectTimerFragment(TimerFragment timerFragment) {
      injectTimerFragment2(timerFragment);
    }

    @Override
    public void injectTicketChatFragment(TicketChatFragment ticketChatFragment) {
      injectTicketChatFragment2(ticketChatFragment);
    }

    @Override
    public void injectTicketsFragment(TicketsFragment ticketsFragment) {
      injectTicketsFragment2(ticketsFragment);
    }

    @Override
    public void injectTicketsListFragment(TicketsListFragment ticketsListFragment) {
      injectTicketsListFragment2(ticketsListFragment);
    }

    @Override
    public void injectUserContactsFragment(UserContactsFragment userContactsFragment) {
      injectUserContactsFragment2(userContactsFragment);
    }

    @Override
    public void injectVacancyInfoFragment(VacancyInfoFragment vacancyInfoFragment) {
      injectVacancyInfoFragment2(vacancyInfoFragment);
    }

    @Override
    public void injectWbPvzFragment(WbPvzFragment wbPvzFragment) {
      injectWbPvzFragment2(wbPvzFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment) {
      injectTransferAmountFragment2(transferAmountFragment);
    }

    @Override
    public void injectTasksMapFragment(TasksMapFragment tasksMapFragment) {
      injectTasksMapFragment2(tasksMapFragment);
    }

    /**
     * Each injector fills the fragment's fields from singleton providers and returns the same
     * instance so it can be chained. Callers may ignore the return value.
     */
    @CanIgnoreReturnValue
    public final TasksFragment injectTasksFragment2(TasksFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TerminationReasonsFragment injectTerminationReasonsFragment2(
        TerminationReasonsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TimerFragment injectTimerFragment2(TimerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TicketChatFragment injectTicketChatFragment2(TicketChatFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TicketsFragment injectTicketsFragment2(TicketsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TicketsListFragment injectTicketsListFragment2(TicketsListFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final UserContactsFragment injectUserContactsFragment2(UserContactsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VacancyInfoFragment injectVacancyInfoFragment2(VacancyInfoFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final WbPvzFragment injectWbPvzFragment2(WbPvzFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TransferAmountFragment injectTransferAmountFragment2(TransferAmountFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Unlike the other fragments, this one also needs the bottom-navigation listener from the
     * singleton component.
     */
    @CanIgnoreReturnValue
    public final TasksMapFragment injectTasksMapFragment2(TasksMapFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      instance.botNavUIListener = singletonCImpl.bindBotNavUIListenerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StoriesFragment injectStoriesFragment2(StoriesFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }
  }

  /**
   * Per-activity component. Each builder it returns is new and carries both parent components, so
   * fragments and view models created below it resolve singleton and retained bindings through the
   * same parents.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call creates a new ViewModelCBuilder. The key set returned with it says which view
     * models the factory may create through that builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return new DefaultViewModelFactories.InternalFactoryFactory(viewModelKeys, builder);
    }
  }

  /**
   * Component that lives as long as the retained activity scope. It sits between the singleton and
   * the activity components and hands its own reference down to the activity components it builds.
   */
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first value, so every call to getActivityRetainedLifecycle on this
      // retained component returns the same instance. This must run in the constructor; until it
      // does the field is null and the getter would throw.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * Resolves a binding by its numeric id, so one class serves every binding of this component.
       * Only id 0 is handled, and any other id throws AssertionError. A new binding needs its own
       * case and an id no other binding uses.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
