/*
 * Defines the app's dependency-injection component tree as nested Dagger types, which Hilt builds
 * and walks at runtime. SingletonC is the root. Each builder module names one child subcomponent,
 * so the tree runs from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to
 * ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to
 * ViewWithFragmentC. Hilt's component managers reach each child's builder through entry-point
 * interfaces that the parent implements. A child can only be built from a live parent, so anything
 * injected at one level sees its own bindings plus those of all its ancestors.
 */
package com.dravibex.pokergrinder;

import com.dravibex.pokergrinder.analytics.di.AnalyticsModule;
import com.dravibex.pokergrinder.bankroll.data.di.HiltWrapper_BankrollDataInjection;
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel_HiltModules;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositFragment_GeneratedInjector;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel_HiltModules;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementFragment_GeneratedInjector;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel_HiltModules;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawFragment_GeneratedInjector;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel_HiltModules;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection;
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerFragment_GeneratedInjector;
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel_HiltModules;
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule;
import com.dravibex.pokergrinder.di.NavigationModule;
import com.dravibex.pokergrinder.grind.data.di.HiltWrapper_GrindDataInjection;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel_HiltModules;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel_HiltModules;
import com.dravibex.pokergrinder.grind.presentation.pager_container.GrindDetailContainerFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_gameplay.data.di.HiltWrapper_GrindGameplayDataInjection;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel_HiltModules;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel_HiltModules;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel_HiltModules;
import com.dravibex.pokergrinder.grind_tournament.data.di.HiltWrapper_GrindTournamentDataInjection;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel_HiltModules;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment_GeneratedInjector;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel_HiltModules;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.TournamentSelectionDialog_GeneratedInjector;
import com.dravibex.pokergrinder.ranges.data.di.HiltWrapper_RangesDataInjection;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel_HiltModules;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel_HiltModules;
import com.dravibex.pokergrinder.ranges.presentation.viewer.page.RangeViewerPageFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges_practice.data.di.HiltWrapper_RangesPracticeDataInjection;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel_HiltModules;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel_HiltModules;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeFragment_GeneratedInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel_HiltModules;
import com.dravibex.pokergrinder.settings.data.di.HiltWrapper_SettingsDataInjection;
import com.dravibex.pokergrinder.settings.presentation.SettingsFragment_GeneratedInjector;
import com.dravibex.pokergrinder.settings.presentation.SettingsViewModel_HiltModules;
import com.dravibex.pokergrinder.summary.data.di.HiltWrapper_SummaryDataInjection;
import com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel_HiltModules;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel_HiltModules;
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.session.SummarySessionFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel_HiltModules;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel_HiltModules;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListFragment_GeneratedInjector;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel_HiltModules;
import com.dravibex.pokergrinder.support_developer.presentation.SupportDeveloperFragment_GeneratedInjector;
import com.dravibex.pokergrinder.tournament.data.di.HiltWrapper_TournamentDataInjection;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentFragment_GeneratedInjector;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel_HiltModules;
import com.dravibex.pokergrinder.tournament.presentation.list.TournamentsFragment_GeneratedInjector;
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListFragment_GeneratedInjector;
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace. Dagger reads the annotations on the nested types, and nothing
 * creates an instance of this holder.
 */
public final class PokerGrinderApp_HiltComponents {
  private PokerGrinderApp_HiltComponents() {
  }

  /**
   * Naming ServiceC as a subcomponent here makes its Builder injectable in the component that
   * installs this module. That component is SingletonC, so services get a child of the
   * application-wide graph.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the concrete ServiceC.Builder under Hilt's ServiceComponentBuilder type.
     * ServiceComponentManager only knows that generic type and asks for it through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements, so without this binding it
     * would have no builder to call.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root, able to use
   * every singleton binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt's retained-component manager, which asks only for
     * ActivityRetainedComponentBuilder, get this app's builder through the builder entry point on
     * SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than in SingletonC. This puts ActivityC under the
   * retained component, so an activity shares retained-scope objects with the ViewModels built
   * from the same parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager reads this builder through the ActivityComponentBuilderEntryPoint
     * that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC. ViewModels
   * therefore see retained and singleton bindings, but none that exist only in ActivityC or below
   * it.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The Hilt ViewModel factory uses this binding to build a ViewModelC when it creates a
     * ViewModel, and it reaches the factory through the creator entry point on ActivityC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs off the activity's component and a view built with the
   * activity context sees activity bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager reaches this binding through the ViewComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes each fragment's component a child of its host activity's
   * component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager fetches this builder through the FragmentComponentBuilderEntryPoint
     * declared on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view inside a fragment gets a component that sees that fragment's
   * bindings as well as the activity's.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Read through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          AnalyticsModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CoroutineDispatcherModule.class,
          NavigationModule.class,
          NavigationModule.AppNavigatorModule.class,
          HiltWrapper_BankrollDataInjection.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_GrindDataInjection.class,
          HiltWrapper_GrindGameplayDataInjection.class,
          HiltWrapper_GrindTournamentDataInjection.class,
          HiltWrapper_RangesDataInjection.class,
          HiltWrapper_RangesPracticeDataInjection.class,
          HiltWrapper_SettingsDataInjection.class,
          HiltWrapper_SummaryDataInjection.class,
          HiltWrapper_TournamentDataInjection.class,
          PokerGrinderDatabaseInjection.class
      }
  )
  public abstract static class SingletonC implements PokerGrinderApp_GeneratedInjector,
      SingletonComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * One ActivityC exists per activity instance. HomeActivity_GeneratedInjector is the only
   * activity injector listed, and it needs no import because it shares this package. The two
   * ViewModel-related entry points supply the default factory and creator that the activity uses
   * for Hilt ViewModels. The fragment and view builder modules are what make FragmentC and ViewC
   * children of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      HomeActivity_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extending Hilt's ActivityComponentBuilder supplies the builder methods that
    // ActivityComponentManager calls to pass in the activity before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One FragmentC exists per fragment instance. Hilt injects a fragment by treating this component
   * as that fragment's injector interface. So each fragment class that needs injection must have
   * its injector in this list, or it has no inject method to call.
   * DefaultViewModelFactories.FragmentEntryPoint supplies the fragment's default ViewModel
   * factory. Being a child of ActivityC, each fragment sees its host activity's bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DepositFragment_GeneratedInjector,
      StatementFragment_GeneratedInjector,
      WithdrawFragment_GeneratedInjector,
      CardPickerFragment_GeneratedInjector,
      NewGrindFragment_GeneratedInjector,
      GrindsFragment_GeneratedInjector,
      GrindDetailContainerFragment_GeneratedInjector,
      RegisterFlipFragment_GeneratedInjector,
      GrindDetailsGameplayFragment_GeneratedInjector,
      GrindSummaryFragment_GeneratedInjector,
      RegisterTournamentFragment_GeneratedInjector,
      GrindDetailsFragment_GeneratedInjector,
      TournamentSelectionDialog_GeneratedInjector,
      RangesFragment_GeneratedInjector,
      RangeViewerFragment_GeneratedInjector,
      RangeViewerPageFragment_GeneratedInjector,
      RangePracticeFilterFragment_GeneratedInjector,
      RangePracticeListFragment_GeneratedInjector,
      RangePracticeFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SummaryInvestmentFragment_GeneratedInjector,
      SummaryOverallPerformanceFragment_GeneratedInjector,
      SummaryFragment_GeneratedInjector,
      SummarySessionFragment_GeneratedInjector,
      SummaryTournamentDetailsFragment_GeneratedInjector,
      SummaryTournamentListFragment_GeneratedInjector,
      SupportDeveloperFragment_GeneratedInjector,
      NewTournamentFragment_GeneratedInjector,
      TournamentsFragment_GeneratedInjector,
      TournamentListFragment_GeneratedInjector,
      GeneratedComponent {
    // Extends Hilt's FragmentComponentBuilder, so FragmentComponentManager can pass the fragment
    // in before calling build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules and implements no injectors, so views inside a fragment get only the
   * bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Built through the entry point on FragmentC, which receives the view instance through Hilt's
     * builder interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Like ViewWithFragmentC, it installs no modules, so activity-hosted views see only activity,
   * retained and singleton bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder, which ViewComponentManager calls after the ViewC builder
     * module exposes it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule puts one ViewModel's provider into the map that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint. The matching KeyModule for the same ViewModel is listed
   * on ActivityRetainedC, and the two lists name the same ViewModels; for example,
   * NewGrindViewModel appears in both. The key set decides which classes the factory treats as
   * Hilt ViewModels, while this map supplies the instance, so adding or removing a ViewModel means
   * changing both lists together.
   */
  @Subcomponent(
      modules = {
          BankrollBalanceViewModel_HiltModules.BindsModule.class,
          CardPickerViewModel_HiltModules.BindsModule.class,
          DepositViewModel_HiltModules.BindsModule.class,
          GrindDetailsGameplayViewModel_HiltModules.BindsModule.class,
          GrindDetailsViewModel_HiltModules.BindsModule.class,
          GrindSummaryViewModel_HiltModules.BindsModule.class,
          GrindsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NewGrindViewModel_HiltModules.BindsModule.class,
          NewTournamentViewModel_HiltModules.BindsModule.class,
          RangePracticeFilterViewModel_HiltModules.BindsModule.class,
          RangePracticeListViewModel_HiltModules.BindsModule.class,
          RangePracticeViewModel_HiltModules.BindsModule.class,
          RangeViewerViewModel_HiltModules.BindsModule.class,
          RangesViewModel_HiltModules.BindsModule.class,
          RegisterFlipViewModel_HiltModules.BindsModule.class,
          RegisterTournamentViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          StatementViewModel_HiltModules.BindsModule.class,
          SummaryInvestmentViewModel_HiltModules.BindsModule.class,
          SummaryOverallPerformanceViewModel_HiltModules.BindsModule.class,
          SummarySessionViewModel_HiltModules.BindsModule.class,
          SummaryTournamentDetailsViewModel_HiltModules.BindsModule.class,
          SummaryTournamentsViewModel_HiltModules.BindsModule.class,
          TournamentListViewModel_HiltModules.BindsModule.class,
          WithdrawViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends Hilt's ViewModelComponentBuilder, so the factory can hand in per-ViewModel inputs
    // before building a fresh ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC holds the ViewModel key modules, the retained-lifecycle module, and the
   * builder modules for ActivityC and ViewModelC. Placing the keys here means the factory can look
   * them up from the retained level without first building a ViewModelC. The lifecycle entry point
   * exposes the retained lifecycle object that Hilt's manager uses when this scope ends.
   */
  @Subcomponent(
      modules = {
          BankrollBalanceViewModel_HiltModules.KeyModule.class,
          CardPickerViewModel_HiltModules.KeyModule.class,
          DepositViewModel_HiltModules.KeyModule.class,
          GrindDetailsGameplayViewModel_HiltModules.KeyModule.class,
          GrindDetailsViewModel_HiltModules.KeyModule.class,
          GrindSummaryViewModel_HiltModules.KeyModule.class,
          GrindsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          NewGrindViewModel_HiltModules.KeyModule.class,
          NewTournamentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          RangePracticeFilterViewModel_HiltModules.KeyModule.class,
          RangePracticeListViewModel_HiltModules.KeyModule.class,
          RangePracticeViewModel_HiltModules.KeyModule.class,
          RangeViewerViewModel_HiltModules.KeyModule.class,
          RangesViewModel_HiltModules.KeyModule.class,
          RegisterFlipViewModel_HiltModules.KeyModule.class,
          RegisterTournamentViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          StatementViewModel_HiltModules.KeyModule.class,
          SummaryInvestmentViewModel_HiltModules.KeyModule.class,
          SummaryOverallPerformanceViewModel_HiltModules.KeyModule.class,
          SummarySessionViewModel_HiltModules.KeyModule.class,
          SummaryTournamentDetailsViewModel_HiltModules.KeyModule.class,
          SummaryTournamentsViewModel_HiltModules.KeyModule.class,
          TournamentListViewModel_HiltModules.KeyModule.class,
          WithdrawViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt's retained-component manager through the builder entry point that
    // SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installs no modules and implements no injector interfaces. A service component built from it
   * therefore offers only the singleton bindings it inherits.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder, which ServiceComponentManager calls with the service
     * instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
