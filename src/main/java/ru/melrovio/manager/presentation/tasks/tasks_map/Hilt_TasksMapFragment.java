/*
 * Supplies dependency injection for the tasks map fragment, a BaseMapFragment over tasks with
 * TasksViewModel. On attach it builds one context wrapper. Then inject() gets the component
 * through componentManager(), which creates its FragmentComponentManager once under a lock, and
 * passes the fragment to TasksMapFragment_GeneratedInjector. After that, the same component serves
 * getContext, the default view model factory and the layout inflater, so anything created after
 * attach resolves through it. The shared state is componentContext, componentManager and injected,
 * and each is set only once.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import ru.melrovio.manager.domain.tasks.Task;
import ru.melrovio.manager.presentation.map.BaseMapFragment;
import ru.melrovio.manager.presentation.tasks.TasksViewModel;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Adds Hilt injection to TasksMapFragment, written after the pattern of the generated Hilt_ classes. TasksMapFragment must
 * extend this class, because inject() casts this to that type.
 */
public abstract class Hilt_TasksMapFragment extends BaseMapFragment<Task, TasksViewModel>
    implements GeneratedComponentManagerHolder {

  public Hilt_TasksMapFragment() {
    super();
  }

  /**
   * Null until the first attach or getContext call. After that, onAttach(Activity) compares any
   * later activity against the activity behind this wrapper.
   */
  public ContextWrapper componentContext;

  /**
   * Read in the same step as the wrapper, so it keeps the value from the first attach.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so an injection that throws is not tried again on a
   * later attach.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // AndroidX's onAttach(Context) forwards to onAttach(Activity) when the host has an activity.
    // So the wrapper and injection normally happen there first, and these two calls find the work
    // already done.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattachment to a different activity. Otherwise the fragment would keep the context
    // wrapper and component built for the first one.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The context is wrapped only once, and later attaches reuse that first wrapper.
   */
  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the volatile field makes the finished manager visible to other
   * threads, and the lock stops two managers from being created.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Can be overridden, and componentManager() calls it at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null when the fragment is detached, unless the fix is disabled. In that case the
    // wrapper kept from the earlier attach is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper if getContext runs before any attach has done so.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models of this fragment are built from its component. Other view models fall back
    // to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Both onAttach overloads call this method, and the flag keeps injection to a single run.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((TasksMapFragment_GeneratedInjector) generatedComponent()).injectTasksMapFragment((TasksMapFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context tied to this fragment, so injected views can reach its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
  }
}
