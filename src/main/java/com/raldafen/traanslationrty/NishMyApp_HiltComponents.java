/*
 * Declares the Dagger component tree Hilt builds for this app. A singleton root holds an
 * activity-retained child and a service child. The activity-retained child holds activity and
 * view-model children. The activity child holds fragment and view children, and the fragment child
 * holds a view-with-fragment child. Each parent gains its child through a small builder module:
 * the module's subcomponents attribute attaches the child, and its @Binds exposes the child's
 * Builder under Hilt's generic builder type. Hilt's component managers reach those builders by
 * casting a parent to the entry-point interfaces it implements, so a parent must be built before
 * any of its children.
 */
package com.raldafen.traanslationrty;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.raldafen.traanslationrty.nishactivity.Activity_All_Langauge_translate_image_GeneratedInjector;
import com.raldafen.traanslationrty.nishactivity.Activity_All_Language_Translate_GeneratedInjector;
import com.raldafen.traanslationrty.nishactivity.Activity_Dictionary_GeneratedInjector;
import com.raldafen.traanslationrty.nishactivity.Activity_HowToUse_GeneratedInjector;
import com.raldafen.traanslationrty.nishactivity.Activity_VoiceCalculator_GeneratedInjector;
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash_GeneratedInjector;
import com.raldafen.traanslationrty.stpncmakads.nishutils.AppModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Works only as a namespace for the nested declarations; the private constructor at the end stops
 * instantiation.
 */
public final class NishMyApp_HiltComponents {

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements NishMyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Attaches ViewWithFragmentC under the component that installs this module, which is FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {

    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder arg0);
  }

  /**
   * Installed in ActivityC, so each fragment component is a child of its activity's component and
   * can use that activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {

    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder arg0);
  }

  /**
   * Installed in ActivityC, so ViewC sees activity bindings but not fragment ones.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {

    @Binds
    ViewComponentBuilder bind(ViewC.Builder arg0);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so view-model components draw on
   * activity-retained bindings, not on a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {

    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder arg0);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {

    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder arg0);
  }

  /**
   * Installed in SingletonC; this is the only link from the root down to the activity branch.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {

    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder arg0);
  }

  /**
   * Installed in SingletonC, so services get singleton bindings but nothing from the activity
   * branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {

    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder arg0);
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {

    // Extending Hilt's builder interface lets Hilt call this generated builder through the type
    // bound in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    static interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no scope annotation. HiltViewModelFactory uses ViewModelFactoriesEntryPoint to read
   * view-model providers from a freshly built instance.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {

    @Subcomponent.Builder
    static interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Each listed *_GeneratedInjector interface adds the inject method for one activity. An activity
   * whose injector interface is absent from this list cannot be injected by this component.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public static abstract class ActivityC implements Activity_All_Langauge_translate_image_GeneratedInjector,
      Activity_All_Language_Translate_GeneratedInjector,
      Activity_Dictionary_GeneratedInjector,
      Activity_HowToUse_GeneratedInjector,
      Activity_VoiceCalculator_GeneratedInjector,
      Activity_Splash_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {

    // Hilt's ActivityComponentManager builds this through the ActivityComponentBuilder binding.
    @Subcomponent.Builder
    static interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between ActivityC and ViewWithFragmentC. ViewModelFactoryModules.FragmentModule and
   * DefaultViewModelFactories.FragmentEntryPoint give fragments their default view-model factory.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {

    @Subcomponent.Builder
    static interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules and no scope, so it only passes on the bindings of ActivityC and the
   * components above it.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {

    @Subcomponent.Builder
    static interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but parented by FragmentC, so the fragment's bindings are visible too.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {

    @Subcomponent.Builder
    static interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules of its own.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {

    @Subcomponent.Builder
    static interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Private so the holder class cannot be created.
   */
  private NishMyApp_HiltComponents() {
  }
}
