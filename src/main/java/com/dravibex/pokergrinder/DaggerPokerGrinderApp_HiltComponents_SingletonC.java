/*
 * Wires the app's object graph: a builder creates the application-wide component, which creates
 * child components for retained activity state, activities, fragments, views, services and
 * ViewModels, each child keeping references to its ancestors. Long-lived objects (navigator,
 * coroutine dispatchers, analytics sender, database, DAOs and repositories) are built lazily on
 * first request and then cached once per application component. Use cases, analytics wrappers and
 * ViewModels are built fresh on every request. Integer-keyed SwitchingProvider classes map each
 * binding to one construction call, so a provider's id must match its switch case, and the
 * ViewModel key set, provider map and ids must list the same 25 classes in the same order.
 */
package com.dravibex.pokergrinder;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;
import com.dravibex.pokergrinder.analytics.di.AnalyticsModule;
import com.dravibex.pokergrinder.analytics.di.AnalyticsModule_ProvidesAnalyticsSenderFactory;
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl;
import com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl;
import com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao;
import com.dravibex.pokergrinder.bankroll.data.di.HiltWrapper_BankrollDataInjection;
import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics;
import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository;
import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.GenerateUniqueIdUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveBalanceUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveFormattedBalanceUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveTransactionsUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.UpdateTransactionUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase;
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel;
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositFragment;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositFragment_MembersInjector;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel;
import com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementFragment;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementFragment_MembersInjector;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel;
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawFragment;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawFragment_MembersInjector;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel;
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabase;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory;
import com.dravibex.pokergrinder.database.PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory;
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerFragment;
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel;
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule;
import com.dravibex.pokergrinder.di.CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory;
import com.dravibex.pokergrinder.di.NavigationModule;
import com.dravibex.pokergrinder.di.NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory;
import com.dravibex.pokergrinder.grind.data.GrindRepositoryImpl;
import com.dravibex.pokergrinder.grind.data.database.GrindDao;
import com.dravibex.pokergrinder.grind.data.di.HiltWrapper_GrindDataInjection;
import com.dravibex.pokergrinder.grind.domain.GrindAnalytics;
import com.dravibex.pokergrinder.grind.domain.GrindRepository;
import com.dravibex.pokergrinder.grind.domain.usecase.CreateNewSessionUseCase;
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase;
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveGrindUseCase;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindFragment;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindFragment_MembersInjector;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel;
import com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsFragment;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsFragment_MembersInjector;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel;
import com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind.presentation.pager_container.GrindDetailContainerFragment;
import com.dravibex.pokergrinder.grind.presentation.pager_container.GrindDetailContainerFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_gameplay.data.GrindGameplayRepositoryImpl;
import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao;
import com.dravibex.pokergrinder.grind_gameplay.data.di.HiltWrapper_GrindGameplayDataInjection;
import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository;
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.ObserveGrindTournamentFlipsUseCase;
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.RegisterTournamentFlipUseCase;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipFragment;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel;
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel;
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel;
import com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind_tournament.data.GrindTournamentRepositoryImpl;
import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao;
import com.dravibex.pokergrinder.grind_tournament.data.di.HiltWrapper_GrindTournamentDataInjection;
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics;
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.GroupGrindTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.RegisterTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.UpdatesTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentFragment;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel;
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsFragment_MembersInjector;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.grind_tournament.presentation.list.TournamentSelectionDialog;
import com.dravibex.pokergrinder.ranges.data.RangesRepositoryImpl;
import com.dravibex.pokergrinder.ranges.data.di.HiltWrapper_RangesDataInjection;
import com.dravibex.pokergrinder.ranges.domain.RangeAnalytics;
import com.dravibex.pokergrinder.ranges.domain.RangesRepository;
import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase;
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase;
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveRangeUseCase;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesFragment;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesFragment_MembersInjector;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel;
import com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerFragment;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerFragment_MembersInjector;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel;
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.ranges.presentation.viewer.page.RangeViewerPageFragment;
import com.dravibex.pokergrinder.ranges_practice.data.RangesPracticeRepositoryImpl;
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao;
import com.dravibex.pokergrinder.ranges_practice.data.di.HiltWrapper_RangesPracticeDataInjection;
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics;
import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeResultUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeAnswerUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeFilterUseCase;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterFragment;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterFragment_MembersInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel;
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListFragment;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListFragment_MembersInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel;
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeFragment;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeFragment_MembersInjector;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel;
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl;
import com.dravibex.pokergrinder.settings.data.database.SettingsDao;
import com.dravibex.pokergrinder.settings.data.di.HiltWrapper_SettingsDataInjection;
import com.dravibex.pokergrinder.settings.domain.SettingsRepository;
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveAllSettingsUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase;
import com.dravibex.pokergrinder.settings.presentation.SettingsFragment;
import com.dravibex.pokergrinder.settings.presentation.SettingsViewModel;
import com.dravibex.pokergrinder.settings.presentation.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.summary.data.SummaryRepositoryImpl;
import com.dravibex.pokergrinder.summary.data.database.SummaryDao;
import com.dravibex.pokergrinder.summary.data.di.HiltWrapper_SummaryDataInjection;
import com.dravibex.pokergrinder.summary.domain.SummaryRepository;
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveInvestmentSummaryUseCase;
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveSessionSummaryUseCase;
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentSummaryDetailsUseCase;
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentsSummaryUseCase;
import com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentFragment;
import com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel;
import com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceFragment;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryFragment;
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryFragment_MembersInjector;
import com.dravibex.pokergrinder.summary.presentation.session.SummarySessionFragment;
import com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel;
import com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsFragment;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsFragment_MembersInjector;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel;
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListFragment;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListFragment_MembersInjector;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel;
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.support_developer.domain.SupportDeveloperAnalytics;
import com.dravibex.pokergrinder.support_developer.presentation.SupportDeveloperFragment;
import com.dravibex.pokergrinder.support_developer.presentation.SupportDeveloperFragment_MembersInjector;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;
import com.dravibex.pokergrinder.tournament.data.TournamentRepositoryImpl;
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao;
import com.dravibex.pokergrinder.tournament.data.di.HiltWrapper_TournamentDataInjection;
import com.dravibex.pokergrinder.tournament.domain.TournamentRepository;
import com.dravibex.pokergrinder.tournament.domain.usecase.LoadTournamentUseCase;
import com.dravibex.pokergrinder.tournament.domain.usecase.ObserveTournamentUseCase;
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentFragment;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentFragment_MembersInjector;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel;
import com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravibex.pokergrinder.tournament.presentation.list.TournamentsFragment;
import com.dravibex.pokergrinder.tournament.presentation.list.TournamentsFragment_MembersInjector;
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListFragment;
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel;
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Has no instance state; the private constructor blocks instantiation, so builder() is the way in.
 */
public final class DaggerPokerGrinderApp_HiltComponents_SingletonC {
  private DaggerPokerGrinderApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder; two builds from two builders give two separate
   * graphs, each with its own cached database, DAOs and repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Only the application context module must be
   * supplied; the other two stored modules fall back to new default instances, and every remaining
   * setter only null-checks its argument.
   */
  public static final class Builder {
    /**
     * Source of the Application handed to the database factory; build() throws
     * IllegalStateException if this was never set.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Receiver for the analytics sender factory call in the singleton SwitchingProvider case 1;
     * build() replaces null with new AnalyticsModule().
     */
    private AnalyticsModule analyticsModule;

    /**
     * Passed as the first argument to the database factory and to every DAO factory in the
     * singleton SwitchingProvider; build() creates a default instance when it is null.
     */
    private PokerGrinderDatabaseInjection pokerGrinderDatabaseInjection;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, so a null can never reach build(); calling
     * again replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional: a non-null argument replaces the default instance that build() would otherwise
     * create.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Optional like analyticsModule; whatever instance is stored becomes the receiver of the
     * database call (case 5) and of all six DAO calls.
     */
    public Builder pokerGrinderDatabaseInjection(
        PokerGrinderDatabaseInjection pokerGrinderDatabaseInjection) {
      this.pokerGrinderDatabaseInjection = Preconditions.checkNotNull(pokerGrinderDatabaseInjection);
      return this;
    }

    /**
     * The argument is null-checked and then dropped: the navigator is obtained through a static
     * factory call in singleton case 0 that takes no module instance.
     */
    @Deprecated
    public Builder appNavigatorModule(NavigationModule.AppNavigatorModule appNavigatorModule) {
      Preconditions.checkNotNull(appNavigatorModule);
      return this;
    }

    /**
     * Same pattern as appNavigatorModule: null throws NullPointerException, anything else is
     * discarded, and no field of this builder changes.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checked and discarded; the settings repository is built by calling the
     * SettingsRepositoryImpl constructor in singleton case 6, which needs no module instance.
     */
    @Deprecated
    public Builder hiltWrapper_SettingsDataInjection(
        HiltWrapper_SettingsDataInjection hiltWrapper_SettingsDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_SettingsDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; BankrollRepositoryImpl is constructed directly in singleton case
     * 3.
     */
    @Deprecated
    public Builder hiltWrapper_BankrollDataInjection(
        HiltWrapper_BankrollDataInjection hiltWrapper_BankrollDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_BankrollDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; GrindRepositoryImpl is constructed in singleton case 12 and
     * exposed through providesGrindRepositoryProvider3.
     */
    @Deprecated
    public Builder hiltWrapper_GrindDataInjection(
        HiltWrapper_GrindDataInjection hiltWrapper_GrindDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_GrindDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; GrindGameplayRepositoryImpl comes from singleton case 8 and is
     * exposed through providesGrindRepositoryProvider.
     */
    @Deprecated
    public Builder hiltWrapper_GrindGameplayDataInjection(
        HiltWrapper_GrindGameplayDataInjection hiltWrapper_GrindGameplayDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_GrindGameplayDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; GrindTournamentRepositoryImpl comes from singleton case 10 and
     * is exposed through providesGrindRepositoryProvider2.
     */
    @Deprecated
    public Builder hiltWrapper_GrindTournamentDataInjection(
        HiltWrapper_GrindTournamentDataInjection hiltWrapper_GrindTournamentDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_GrindTournamentDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; RangesRepositoryImpl is built in singleton case 16 with a new
     * DecodePokerRangeUseCase and no DAO.
     */
    @Deprecated
    public Builder hiltWrapper_RangesDataInjection(
        HiltWrapper_RangesDataInjection hiltWrapper_RangesDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_RangesDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; RangesPracticeRepositoryImpl is built in singleton case 17 from
     * the cached range practice DAO.
     */
    @Deprecated
    public Builder hiltWrapper_RangesPracticeDataInjection(
        HiltWrapper_RangesPracticeDataInjection hiltWrapper_RangesPracticeDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_RangesPracticeDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; SummaryRepositoryImpl is built in singleton case 19.
     */
    @Deprecated
    public Builder hiltWrapper_SummaryDataInjection(
        HiltWrapper_SummaryDataInjection hiltWrapper_SummaryDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_SummaryDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; TournamentRepositoryImpl is built in singleton case 14 from
     * dispatchers and the tournament DAO.
     */
    @Deprecated
    public Builder hiltWrapper_TournamentDataInjection(
        HiltWrapper_TournamentDataInjection hiltWrapper_TournamentDataInjection) {
      Preconditions.checkNotNull(hiltWrapper_TournamentDataInjection);
      return this;
    }

    /**
     * Null-checked and discarded; dispatchers come from a static factory call in singleton case 2.
     */
    @Deprecated
    public Builder coroutineDispatcherModule(
        CoroutineDispatcherModule coroutineDispatcherModule) {
      Preconditions.checkNotNull(coroutineDispatcherModule);
      return this;
    }

    /**
     * The context module is checked first, so a missing one throws IllegalStateException before
     * any default is created. The three instances then go to SingletonCImpl, whose initialize()
     * only sets up lazy providers, so no database or repository exists yet when build() returns.
     */
    public PokerGrinderApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are written back to the builder fields, so a second build() on the same builder
      // reuses these module instances while still creating a new SingletonCImpl.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (pokerGrinderDatabaseInjection == null) {
        this.pokerGrinderDatabaseInjection = new PokerGrinderDatabaseInjection();
      }
      return new SingletonCImpl(applicationContextModule, analyticsModule, pokerGrinderDatabaseInjection);
    }
  }

  /**
   * Builds the component for a view hosted inside a fragment. All four ancestor components come
   * from the FragmentCImpl that created this builder; the caller supplies only the View.
   */
  private static final class ViewWithFragmentCBuilder implements PokerGrinderApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called; build() then throws IllegalStateException naming View.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null throws NullPointerException immediately; a second call keeps the last view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates one ViewModelCImpl per ViewModel request. It is parented on the retained-activity
   * component, not the activity, so it holds no Activity or Fragment reference.
   */
  private static final class ViewModelCBuilder implements PokerGrinderApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required along with viewModelLifecycle; build() throws IllegalStateException if either was
     * never set.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null throws NullPointerException here instead of failing later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds the component for a view attached to an activity with no fragment in its ancestry;
   * unlike ViewWithFragmentCBuilder it carries no FragmentCImpl.
   */
  private static final class ViewCBuilder implements PokerGrinderApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder(); each build() pairs one
   * Activity with the same retained component and yields a new ActivityCImpl.
   */
  private static final class ActivityCBuilder implements PokerGrinderApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(); every FragmentCImpl it builds delegates
   * its ViewModel factory to the activity component it came from.
   */
  private static final class FragmentCBuilder implements PokerGrinderApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds references to its four ancestors and declares no injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends PokerGrinderApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Activity-hosted view component: keeps its three ancestors and declares no injection methods of
   * its own.
   */
  private static final class ViewCImpl extends PokerGrinderApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It injects HomeActivity, builds the ViewModel factory for the
   * activity and hands itself and its ancestors to new fragment, view and ViewModel builders.
   */
  private static final class ActivityCImpl extends PokerGrinderApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed as the parent to fragment and view builders so their components can reach this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      // Delegates to injectHomeActivity2, which performs the field assignment and returns the same
      // instance.
      injectHomeActivity2(homeActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory object on every call by pairing the 25 ViewModel keys with a fresh
      // ViewModelCBuilder; the resulting ViewModelCImpl exposes providers under the same class
      // names the key set contains.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // One key per ViewModel, 25 in total, matching the presize of 25. Keys come from each
      // class's own key-module provide() call and are ordered by simple class name, the same order
      // as the provider map and the SwitchingProvider ids, so adding a ViewModel means extending
      // all three.
      return SetBuilder.<String>newSetBuilder(25).add(BankrollBalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DepositViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrindsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewGrindViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangeViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TournamentListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh ViewModelCBuilder each call, tied to the retained component rather than to
      // this activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component gets this activity component as its parent, which is how
      // FragmentCImpl reaches getHiltInternalFactoryFactory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through this builder have no fragment ancestor; fragment-hosted views go
      // through FragmentCImpl.viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      // The navigator provider is DoubleCheck-wrapped, so HomeActivity and every fragment injected
      // below receive the same navigator instance for the life of SingletonCImpl.
      HomeActivity_MembersInjector.injectAppNavigator(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component. Its inject methods assign navigator and analytics fields; several
   * are empty because those fragment types take no fields from this graph.
   */
  private static final class FragmentCImpl extends PokerGrinderApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Handed to ViewWithFragmentCBuilder so views inside this fragment can reach this component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectDepositFragment(DepositFragment depositFragment) {
      // Public inject methods forward to private helpers ending in 2, which return the instance;
      // the public versions return nothing.
      injectDepositFragment2(depositFragment);
    }

    @Override
    public void injectStatementFragment(StatementFragment statementFragment) {
      injectStatementFragment2(statementFragment);
    }

    @Override
    public void injectWithdrawFragment(WithdrawFragment withdrawFragment) {
      injectWithdrawFragment2(withdrawFragment);
    }

    @Override
    public void injectNewGrindFragment(NewGrindFragment newGrindFragment) {
      injectNewGrindFragment2(newGrindFragment);
    }

    @Override
    public void injectGrindsFragment(GrindsFragment grindsFragment) {
      injectGrindsFragment2(grindsFragment);
    }

    @Override
    public void injectGrindDetailContainerFragment(
        GrindDetailContainerFragment grindDetailContainerFragment) {
      injectGrindDetailContainerFragment2(grindDetailContainerFragment);
    }

    @Override
    public void injectRegisterFlipFragment(RegisterFlipFragment registerFlipFragment) {
      injectRegisterFlipFragment2(registerFlipFragment);
    }

    @Override
    public void injectGrindDetailsGameplayFragment(
        GrindDetailsGameplayFragment grindDetailsGameplayFragment) {
      injectGrindDetailsGameplayFragment2(grindDetailsGameplayFragment);
    }

    @Override
    public void injectGrindSummaryFragment(GrindSummaryFragment grindSummaryFragment) {
      injectGrindSummaryFragment2(grindSummaryFragment);
    }

    @Override
    public void injectRegisterTournamentFragment(
        RegisterTournamentFragment registerTournamentFragment) {
      injectRegisterTournamentFragment2(registerTournamentFragment);
    }

    @Override
    public void injectGrindDetailsFragment(GrindDetailsFragment grindDetailsFragment) {
      injectGrindDetailsFragment2(grindDetailsFragment);
    }

    /**
     * Empty body: CardPickerFragment receives no fields from this graph, so the call leaves the
     * instance untouched.
     */
    @Override
    public void injectCardPickerFragment(CardPickerFragment cardPickerFragment) {
    }

    @Override
    public void injectRangesFragment(RangesFragment rangesFragment) {
      injectRangesFragment2(rangesFragment);
    }

    @Override
    public void injectRangeViewerFragment(RangeViewerFragment rangeViewerFragment) {
      injectRangeViewerFragment2(rangeViewerFragment);
    }

    /**
     * Same as CardPickerFragment: nothing is assigned.
     */
    @Override
    public void injectRangeViewerPageFragment(RangeViewerPageFragment rangeViewerPageFragment) {
    }

    @Override
    public void injectRangePracticeFilterFragment(
        RangePracticeFilterFragment rangePracticeFilterFragment) {
      injectRangePracticeFilterFragment2(rangePracticeFilterFragment);
    }

    @Override
    public void injectRangePracticeListFragment(RangePracticeListFragment rangePracticeListFragment) {
      injectRangePracticeListFragment2(rangePracticeListFragment);
    }

    @Override
    public void injectRangePracticeFragment(RangePracticeFragment rangePracticeFragment) {
      injectRangePracticeFragment2(rangePracticeFragment);
    }

    /**
     * Nothing is assigned; the same holds for the three summary fragments, TournamentListFragment
     * and TournamentSelectionDialog below.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectSummaryFragment(SummaryFragment summaryFragment) {
      injectSummaryFragment2(summaryFragment);
    }

    @Override
    public void injectSummaryInvestmentFragment(SummaryInvestmentFragment summaryInvestmentFragment) {
    }

    @Override
    public void injectSummaryOverallPerformanceFragment(
        SummaryOverallPerformanceFragment summaryOverallPerformanceFragment) {
    }

    @Override
    public void injectSummarySessionFragment(SummarySessionFragment summarySessionFragment) {
    }

    @Override
    public void injectSummaryTournamentDetailsFragment(
        SummaryTournamentDetailsFragment summaryTournamentDetailsFragment) {
      injectSummaryTournamentDetailsFragment2(summaryTournamentDetailsFragment);
    }

    @Override
    public void injectSummaryTournamentListFragment(
        SummaryTournamentListFragment summaryTournamentListFragment) {
      injectSummaryTournamentListFragment2(summaryTournamentListFragment);
    }

    @Override
    public void injectSupportDeveloperFragment(SupportDeveloperFragment supportDeveloperFragment) {
      injectSupportDeveloperFragment2(supportDeveloperFragment);
    }

    @Override
    public void injectNewTournamentFragment(NewTournamentFragment newTournamentFragment) {
      injectNewTournamentFragment2(newTournamentFragment);
    }

    @Override
    public void injectTournamentListFragment(TournamentListFragment tournamentListFragment) {
    }

    @Override
    public void injectTournamentsFragment(TournamentsFragment tournamentsFragment) {
      injectTournamentsFragment2(tournamentsFragment);
    }

    @Override
    public void injectTournamentSelectionDialog(TournamentSelectionDialog tournamentSelectionDialog) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments do not build their own factory; they reuse the activity component's, so the key
      // set matches the host activity's, though each call still builds new objects.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four components, this one included, so a fragment-hosted view can reach any
      // ancestor.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private BankrollAnalytics bankrollAnalytics() {
      // Builds a new BankrollAnalytics on each call around the single cached AnalyticsSender, so
      // the deposit and withdraw fragments get separate wrappers that share one sender.
      return new BankrollAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private DepositFragment injectDepositFragment2(DepositFragment instance) {
      // Sets two independent fields: a fresh bankroll analytics wrapper and the shared navigator.
      DepositFragment_MembersInjector.injectAnalytics(instance, bankrollAnalytics());
      DepositFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private StatementFragment injectStatementFragment2(StatementFragment instance) {
      // Navigation only; unlike the deposit and withdraw fragments, the statement fragment
      // receives no analytics object.
      StatementFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private WithdrawFragment injectWithdrawFragment2(WithdrawFragment instance) {
      // Mirrors injectDepositFragment2 through WithdrawFragment's own members injector.
      WithdrawFragment_MembersInjector.injectAnalytics(instance, bankrollAnalytics());
      WithdrawFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private NewGrindFragment injectNewGrindFragment2(NewGrindFragment instance) {
      // From here to injectSummaryTournamentListFragment2 each helper sets one navigator field,
      // always the cached singleton from SingletonCImpl.
      NewGrindFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private GrindsFragment injectGrindsFragment2(GrindsFragment instance) {
      GrindsFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private GrindDetailContainerFragment injectGrindDetailContainerFragment2(
        GrindDetailContainerFragment instance) {
      // The container fragment receives the same navigator instance as the fragments it hosts.
      GrindDetailContainerFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RegisterFlipFragment injectRegisterFlipFragment2(RegisterFlipFragment instance) {
      RegisterFlipFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private GrindDetailsGameplayFragment injectGrindDetailsGameplayFragment2(
        GrindDetailsGameplayFragment instance) {
      GrindDetailsGameplayFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private GrindSummaryFragment injectGrindSummaryFragment2(GrindSummaryFragment instance) {
      GrindSummaryFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RegisterTournamentFragment injectRegisterTournamentFragment2(
        RegisterTournamentFragment instance) {
      // Only the navigator is set; this fragment gets no analytics wrapper even though its
      // ViewModel receives one through ViewModelCImpl.
      RegisterTournamentFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private GrindDetailsFragment injectGrindDetailsFragment2(GrindDetailsFragment instance) {
      GrindDetailsFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RangesFragment injectRangesFragment2(RangesFragment instance) {
      RangesFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RangeViewerFragment injectRangeViewerFragment2(RangeViewerFragment instance) {
      RangeViewerFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RangePracticeFilterFragment injectRangePracticeFilterFragment2(
        RangePracticeFilterFragment instance) {
      RangePracticeFilterFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RangePracticeListFragment injectRangePracticeListFragment2(
        RangePracticeListFragment instance) {
      RangePracticeListFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private RangePracticeFragment injectRangePracticeFragment2(RangePracticeFragment instance) {
      RangePracticeFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private SummaryFragment injectSummaryFragment2(SummaryFragment instance) {
      // Same navigator as every other fragment, so navigation state held by the navigator is
      // shared across screens.
      SummaryFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private SummaryTournamentDetailsFragment injectSummaryTournamentDetailsFragment2(
        SummaryTournamentDetailsFragment instance) {
      SummaryTournamentDetailsFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private SummaryTournamentListFragment injectSummaryTournamentListFragment2(
        SummaryTournamentListFragment instance) {
      SummaryTournamentListFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private SupportDeveloperAnalytics supportDeveloperAnalytics() {
      // New wrapper per call around the shared sender, built the same way as bankrollAnalytics.
      return new SupportDeveloperAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private SupportDeveloperFragment injectSupportDeveloperFragment2(
        SupportDeveloperFragment instance) {
      // SupportDeveloperFragment receives analytics only and no navigator.
      SupportDeveloperFragment_MembersInjector.injectAnalytics(instance, supportDeveloperAnalytics());
      return instance;
    }

    private NewTournamentFragment injectNewTournamentFragment2(NewTournamentFragment instance) {
      // Navigator only, from the same cached provider.
      NewTournamentFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }

    private TournamentsFragment injectTournamentsFragment2(TournamentsFragment instance) {
      // Last navigator-only helper; its value is the same instance HomeActivity received.
      TournamentsFragment_MembersInjector.injectNavigation(instance, singletonCImpl.providesPokerGrinderNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * One instance per ViewModel creation request. It holds 25 providers set up in initialize() and
   * exposes them by class name, while private factory methods build use cases from the singleton
   * repositories.
   */
  private static final class ViewModelCImpl extends PokerGrinderApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into every SwitchingProvider so that get() can call the private factory methods of
     * this instance.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Assigned once in initialize(); none of these 25 providers is DoubleCheck-wrapped, so each
     * get() constructs a new ViewModel.
     */
    private Provider<BankrollBalanceViewModel> bankrollBalanceViewModelProvider;

    private Provider<CardPickerViewModel> cardPickerViewModelProvider;

    private Provider<DepositViewModel> depositViewModelProvider;

    private Provider<GrindDetailsGameplayViewModel> grindDetailsGameplayViewModelProvider;

    private Provider<GrindDetailsViewModel> grindDetailsViewModelProvider;

    private Provider<GrindSummaryViewModel> grindSummaryViewModelProvider;

    private Provider<GrindsViewModel> grindsViewModelProvider;

    private Provider<NewGrindViewModel> newGrindViewModelProvider;

    private Provider<NewTournamentViewModel> newTournamentViewModelProvider;

    private Provider<RangePracticeFilterViewModel> rangePracticeFilterViewModelProvider;

    private Provider<RangePracticeListViewModel> rangePracticeListViewModelProvider;

    private Provider<RangePracticeViewModel> rangePracticeViewModelProvider;

    private Provider<RangeViewerViewModel> rangeViewerViewModelProvider;

    private Provider<RangesViewModel> rangesViewModelProvider;

    private Provider<RegisterFlipViewModel> registerFlipViewModelProvider;

    private Provider<RegisterTournamentViewModel> registerTournamentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<StatementViewModel> statementViewModelProvider;

    private Provider<SummaryInvestmentViewModel> summaryInvestmentViewModelProvider;

    private Provider<SummaryOverallPerformanceViewModel> summaryOverallPerformanceViewModelProvider;

    private Provider<SummarySessionViewModel> summarySessionViewModelProvider;

    private Provider<SummaryTournamentDetailsViewModel> summaryTournamentDetailsViewModelProvider;

    private Provider<SummaryTournamentsViewModel> summaryTournamentsViewModelProvider;

    private Provider<TournamentListViewModel> tournamentListViewModelProvider;

    private Provider<WithdrawViewModel> withdrawViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run after the two parent fields are set, because the providers it creates receive
      // singletonCImpl and activityRetainedCImpl as constructor arguments and would otherwise
      // capture null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private ObserveBalanceUseCase observeBalanceUseCase() {
      // Each factory method below returns a new object per call; only the repositories and
      // dispatchers they take from SingletonCImpl are shared.
      return new ObserveBalanceUseCase(singletonCImpl.providesBankrollRepositoryProvider.get());
    }

    private ObserveFormattedBalanceUseCase observeFormattedBalanceUseCase() {
      // Composed use case: a new ObserveBalanceUseCase is built inside, and it reads the cached
      // bankroll repository.
      return new ObserveFormattedBalanceUseCase(observeBalanceUseCase());
    }

    private SaveSettingsUseCase saveSettingsUseCase() {
      // The save and observe settings use cases are built on one cached settings repository
      // instance.
      return new SaveSettingsUseCase(singletonCImpl.providesSettingsRepositoryProvider.get());
    }

    private ObserveSettingsUseCase observeSettingsUseCase() {
      return new ObserveSettingsUseCase(singletonCImpl.providesSettingsRepositoryProvider.get());
    }

    private BankrollAnalytics bankrollAnalytics() {
      // Built the same way as in FragmentCImpl; ViewModel components have no fragment ancestor, so
      // they construct their own wrapper around the shared sender.
      return new BankrollAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private DepositUseCase depositUseCase() {
      // Uses the imported bankroll-package GenerateUniqueIdUseCase, created new for each deposit
      // use case.
      return new DepositUseCase(singletonCImpl.providesBankrollRepositoryProvider.get(), new GenerateUniqueIdUseCase());
    }

    private ObserveGrindTournamentFlipsUseCase observeGrindTournamentFlipsUseCase() {
      // providesGrindRepositoryProvider holds the GrindGameplayRepository;
      // providesGrindRepositoryProvider2 holds GrindTournamentRepository and
      // providesGrindRepositoryProvider3 holds GrindRepository.
      return new ObserveGrindTournamentFlipsUseCase(singletonCImpl.providesGrindRepositoryProvider.get());
    }

    private GrindTournamentAnalytics grindTournamentAnalytics() {
      return new GrindTournamentAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private WithdrawUseCase withdrawUseCase() {
      // Like depositUseCase: the cached bankroll repository plus a new bankroll-package id
      // generator.
      return new WithdrawUseCase(singletonCImpl.providesBankrollRepositoryProvider.get(), new GenerateUniqueIdUseCase());
    }

    private RegisterTournamentUseCase registerTournamentUseCase() {
      // Builds a nested chain: the cached grind tournament repository, a new WithdrawUseCase, and
      // a grind-package id generator, written fully qualified because the bankroll class of the
      // same simple name is imported.
      return new RegisterTournamentUseCase(singletonCImpl.providesGrindRepositoryProvider2.get(), withdrawUseCase(), new com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase());
    }

    private ObserveGrindTournamentUseCase observeGrindTournamentUseCase() {
      // Reads the grind tournament repository (Provider2), the same one registerTournamentUseCase
      // writes through.
      return new ObserveGrindTournamentUseCase(singletonCImpl.providesGrindRepositoryProvider2.get());
    }

    private ObserveGrindUseCase observeGrindUseCase() {
      // Reads GrindRepository through providesGrindRepositoryProvider3, as do
      // observeAllGrindsUseCase and createNewSessionUseCase.
      return new ObserveGrindUseCase(singletonCImpl.providesGrindRepositoryProvider3.get());
    }

    private GrindAnalytics grindAnalytics() {
      return new GrindAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private ObserveAllGrindsUseCase observeAllGrindsUseCase() {
      return new ObserveAllGrindsUseCase(singletonCImpl.providesGrindRepositoryProvider3.get());
    }

    private CreateNewSessionUseCase createNewSessionUseCase() {
      // Uses the grind-package id generator, not the bankroll one.
      return new CreateNewSessionUseCase(singletonCImpl.providesGrindRepositoryProvider3.get(), new com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase());
    }

    private SavesTournamentUseCase savesTournamentUseCase() {
      // Uses the tournament-package id generator, the third distinct GenerateUniqueIdUseCase class
      // in this file.
      return new SavesTournamentUseCase(singletonCImpl.providesTournamentRepositoryProvider.get(), new com.dravibex.pokergrinder.tournament.domain.usecase.GenerateUniqueIdUseCase());
    }

    private RangePracticeAnalytics rangePracticeAnalytics() {
      return new RangePracticeAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private ObserveAllRangesUseCase observeAllRangesUseCase() {
      // The ranges repository is built without a DAO, so this observer draws on the range decoder
      // rather than the database.
      return new ObserveAllRangesUseCase(singletonCImpl.providesRangesRepositoryProvider.get());
    }

    private SaveRangePracticeFilterUseCase saveRangePracticeFilterUseCase() {
      // This and the next three use cases share one cached range practice repository, so filter
      // saves, filter observation, answer saves and result observation all go through the same
      // instance.
      return new SaveRangePracticeFilterUseCase(singletonCImpl.providesRangesPracticeRepositoryProvider.get());
    }

    private ObserveRangePracticeFilterUseCase observeRangePracticeFilterUseCase() {
      return new ObserveRangePracticeFilterUseCase(singletonCImpl.providesRangesPracticeRepositoryProvider.get());
    }

    private ObserveRangePracticeResultUseCase observeRangePracticeResultUseCase() {
      return new ObserveRangePracticeResultUseCase(singletonCImpl.providesRangesPracticeRepositoryProvider.get());
    }

    private SaveRangePracticeAnswerUseCase saveRangePracticeAnswerUseCase() {
      return new SaveRangePracticeAnswerUseCase(singletonCImpl.providesRangesPracticeRepositoryProvider.get());
    }

    private ObserveRangeUseCase observeRangeUseCase() {
      return new ObserveRangeUseCase(singletonCImpl.providesRangesRepositoryProvider.get());
    }

    private RangeAnalytics rangeAnalytics() {
      return new RangeAnalytics(singletonCImpl.providesAnalyticsSenderProvider.get());
    }

    private RegisterTournamentFlipUseCase registerTournamentFlipUseCase() {
      // Writes through the gameplay repository (providesGrindRepositoryProvider), the same
      // instance observeGrindTournamentFlipsUseCase reads, and uses a grind-package id generator.
      return new RegisterTournamentFlipUseCase(singletonCImpl.providesGrindRepositoryProvider.get(), new com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase());
    }

    private UpdateTransactionUseCase updateTransactionUseCase() {
      return new UpdateTransactionUseCase(singletonCImpl.providesBankrollRepositoryProvider.get());
    }

    private UpdatesTournamentUseCase updatesTournamentUseCase() {
      // Pulls in two more fresh use cases, a DepositUseCase and an UpdateTransactionUseCase, both
      // on the same cached bankroll repository.
      return new UpdatesTournamentUseCase(singletonCImpl.providesGrindRepositoryProvider2.get(), depositUseCase(), updateTransactionUseCase());
    }

    private LoadTournamentUseCase loadTournamentUseCase() {
      // Load, save and observe tournament use cases all read the one cached tournament repository.
      return new LoadTournamentUseCase(singletonCImpl.providesTournamentRepositoryProvider.get());
    }

    private ObserveAllSettingsUseCase observeAllSettingsUseCase() {
      return new ObserveAllSettingsUseCase(singletonCImpl.providesSettingsRepositoryProvider.get());
    }

    private ObserveTransactionsUseCase observeTransactionsUseCase() {
      return new ObserveTransactionsUseCase(singletonCImpl.providesBankrollRepositoryProvider.get());
    }

    private ObserveInvestmentSummaryUseCase observeInvestmentSummaryUseCase() {
      // The four summary use cases share one cached SummaryRepository instance.
      return new ObserveInvestmentSummaryUseCase(singletonCImpl.providesSummaryRepositoryProvider.get());
    }

    private ObserveSessionSummaryUseCase observeSessionSummaryUseCase() {
      return new ObserveSessionSummaryUseCase(singletonCImpl.providesSummaryRepositoryProvider.get());
    }

    private ObserveTournamentSummaryDetailsUseCase observeTournamentSummaryDetailsUseCase() {
      return new ObserveTournamentSummaryDetailsUseCase(singletonCImpl.providesSummaryRepositoryProvider.get());
    }

    private ObserveTournamentsSummaryUseCase observeTournamentsSummaryUseCase() {
      return new ObserveTournamentsSummaryUseCase(singletonCImpl.providesSummaryRepositoryProvider.get());
    }

    private ObserveTournamentUseCase observeTournamentUseCase() {
      return new ObserveTournamentUseCase(singletonCImpl.providesTournamentRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.bankrollBalanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.cardPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.depositViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.grindDetailsGameplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.grindDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.grindSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.grindsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.newGrindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.newTournamentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.rangePracticeFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.rangePracticeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.rangePracticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.rangeViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.rangesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.registerFlipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.registerTournamentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.statementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.summaryInvestmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.summaryOverallPerformanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.summarySessionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.summaryTournamentDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.summaryTournamentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.tournamentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.withdrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps fully qualified class names to providers. The raw Provider casts let each typed
      // provider fit Map<String, Provider<ViewModel>>. Each call builds a new map holding the same
      // provider objects, so repeated lookups reuse providers but not ViewModels.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(25).put("com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel", ((Provider) bankrollBalanceViewModelProvider)).put("com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel", ((Provider) cardPickerViewModelProvider)).put("com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel", ((Provider) depositViewModelProvider)).put("com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel", ((Provider) grindDetailsGameplayViewModelProvider)).put("com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel", ((Provider) grindDetailsViewModelProvider)).put("com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel", ((Provider) grindSummaryViewModelProvider)).put("com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel", ((Provider) grindsViewModelProvider)).put("com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel", ((Provider) newGrindViewModelProvider)).put("com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel", ((Provider) newTournamentViewModelProvider)).put("com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel", ((Provider) rangePracticeFilterViewModelProvider)).put("com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel", ((Provider) rangePracticeListViewModelProvider)).put("com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel", ((Provider) rangePracticeViewModelProvider)).put("com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel", ((Provider) rangeViewerViewModelProvider)).put("com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel", ((Provider) rangesViewModelProvider)).put("com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel", ((Provider) registerFlipViewModelProvider)).put("com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel", ((Provider) registerTournamentViewModelProvider)).put("com.dravibex.pokergrinder.settings.presentation.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel", ((Provider) statementViewModelProvider)).put("com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel", ((Provider) summaryInvestmentViewModelProvider)).put("com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel", ((Provider) summaryOverallPerformanceViewModelProvider)).put("com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel", ((Provider) summarySessionViewModelProvider)).put("com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel", ((Provider) summaryTournamentDetailsViewModelProvider)).put("com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel", ((Provider) summaryTournamentsViewModelProvider)).put("com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel", ((Provider) tournamentListViewModelProvider)).put("com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel", ((Provider) withdrawViewModelProvider)).build();
    }

    /**
     * One provider class serves all 25 ViewModels: the id fixed at construction picks a case in
     * get(), and the stored component references let that case call ViewModelCImpl factory methods
     * or singleton providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast to T holds only because initialize() pairs each id with a field of
        // the matching type; an id outside 0 to 24 reaches the default branch.
        switch (id) {
          case 0: // com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceViewModel 
          // Three fresh use cases: a formatted-balance observer wrapping a balance observer, plus
          // settings save and observe on the shared settings repository.
          return (T) new BankrollBalanceViewModel(viewModelCImpl.observeFormattedBalanceUseCase(), viewModelCImpl.saveSettingsUseCase(), viewModelCImpl.observeSettingsUseCase());

          case 1: // com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel 
          // Needs only the cached dispatchers; no repository is touched.
          return (T) new CardPickerViewModel(singletonCImpl.providesCoroutineDispatchersProvider.get());

          case 2: // com.dravibex.pokergrinder.bankroll.presentation.deposit.DepositViewModel 
          // The deposit use case brings its own new bankroll id generator.
          return (T) new DepositViewModel(viewModelCImpl.bankrollAnalytics(), viewModelCImpl.depositUseCase());

          case 3: // com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel 
          return (T) new GrindDetailsGameplayViewModel(viewModelCImpl.observeGrindTournamentFlipsUseCase());

          case 4: // com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel 
          // Five arguments. GroupGrindTournamentUseCase has no dependencies and is created inline,
          // and the register use case carries its own new WithdrawUseCase on the bankroll
          // repository.
          return (T) new GrindDetailsViewModel(viewModelCImpl.grindTournamentAnalytics(), viewModelCImpl.observeSettingsUseCase(), viewModelCImpl.registerTournamentUseCase(), new GroupGrindTournamentUseCase(), viewModelCImpl.observeGrindTournamentUseCase());

          case 5: // com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel 
          // Draws on three repositories: grind (Provider3), grind tournament (Provider2) and
          // gameplay (providesGrindRepositoryProvider).
          return (T) new GrindSummaryViewModel(viewModelCImpl.observeGrindUseCase(), viewModelCImpl.observeGrindTournamentUseCase(), viewModelCImpl.observeGrindTournamentFlipsUseCase());

          case 6: // com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel 
          // GrindAnalytics is a new wrapper around the shared sender; the observer reads the grind
          // repository.
          return (T) new GrindsViewModel(viewModelCImpl.grindAnalytics(), viewModelCImpl.observeAllGrindsUseCase());

          case 7: // com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel 
          // The creation ViewModel gets its own CreateNewSessionUseCase with a grind-package id
          // generator.
          return (T) new NewGrindViewModel(viewModelCImpl.grindAnalytics(), viewModelCImpl.createNewSessionUseCase());

          case 8: // com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel 
          return (T) new NewTournamentViewModel(viewModelCImpl.savesTournamentUseCase());

          case 9: // com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel 
          // Combines dispatchers, the ranges repository (via observeAllRangesUseCase) and the
          // range practice repository (via the filter save and observe use cases).
          return (T) new RangePracticeFilterViewModel(viewModelCImpl.rangePracticeAnalytics(), singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeAllRangesUseCase(), viewModelCImpl.saveRangePracticeFilterUseCase(), viewModelCImpl.observeRangePracticeFilterUseCase());

          case 10: // com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel 
          return (T) new RangePracticeListViewModel(viewModelCImpl.rangePracticeAnalytics(), viewModelCImpl.observeRangePracticeResultUseCase());

          case 11: // com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel 
          // Like the filter ViewModel, but with an answer-saving use case in place of the
          // filter-saving one.
          return (T) new RangePracticeViewModel(viewModelCImpl.rangePracticeAnalytics(), singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeAllRangesUseCase(), viewModelCImpl.saveRangePracticeAnswerUseCase(), viewModelCImpl.observeRangePracticeFilterUseCase());

          case 12: // com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel 
          // Dispatchers plus a single-range observer on the ranges repository.
          return (T) new RangeViewerViewModel(singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeRangeUseCase());

          case 13: // com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel 
          return (T) new RangesViewModel(viewModelCImpl.rangeAnalytics(), viewModelCImpl.observeAllRangesUseCase());

          case 14: // com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel 
          // Reads grind tournaments and writes flips through the gameplay repository.
          return (T) new RegisterFlipViewModel(viewModelCImpl.observeGrindTournamentUseCase(), viewModelCImpl.registerTournamentFlipUseCase());

          case 15: // com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel 
          // The widest graph here: the update chain brings deposit and update-transaction use
          // cases, and the register chain brings a withdraw use case, so three bankroll use cases
          // share one repository, alongside load and save use cases on the tournament repository.
          return (T) new RegisterTournamentViewModel(viewModelCImpl.grindTournamentAnalytics(), viewModelCImpl.updatesTournamentUseCase(), viewModelCImpl.registerTournamentUseCase(), viewModelCImpl.loadTournamentUseCase(), viewModelCImpl.savesTournamentUseCase());

          case 16: // com.dravibex.pokergrinder.settings.presentation.SettingsViewModel 
          // Save and observe-all both use the shared settings repository.
          return (T) new SettingsViewModel(viewModelCImpl.saveSettingsUseCase(), viewModelCImpl.observeAllSettingsUseCase());

          case 17: // com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel 
          // Only the transaction list observer; it shares the bankroll repository that deposits
          // and withdrawals write to.
          return (T) new StatementViewModel(viewModelCImpl.observeTransactionsUseCase());

          case 18: // com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel 
          // The summary investment ViewModel also receives an observer on the settings repository.
          return (T) new SummaryInvestmentViewModel(viewModelCImpl.observeInvestmentSummaryUseCase(), viewModelCImpl.observeSettingsUseCase());

          case 19: // com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel 
          // Reads all grinds from the grind repository, not from the summary repository.
          return (T) new SummaryOverallPerformanceViewModel(viewModelCImpl.observeAllGrindsUseCase());

          case 20: // com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel 
          return (T) new SummarySessionViewModel(viewModelCImpl.observeSessionSummaryUseCase());

          case 21: // com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel 
          // Dispatchers plus a summary-details observer on the shared summary repository.
          return (T) new SummaryTournamentDetailsViewModel(singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeTournamentSummaryDetailsUseCase());

          case 22: // com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel 
          return (T) new SummaryTournamentsViewModel(singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeTournamentsSummaryUseCase());

          case 23: // com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel 
          // Dispatchers plus a tournament observer on the cached tournament repository.
          return (T) new TournamentListViewModel(singletonCImpl.providesCoroutineDispatchersProvider.get(), viewModelCImpl.observeTournamentUseCase());

          case 24: // com.dravibex.pokergrinder.bankroll.presentation.withdraw.WithdrawViewModel 
          // Mirrors case 2, with a withdraw use case in place of the deposit one.
          return (T) new WithdrawViewModel(viewModelCImpl.bankrollAnalytics(), viewModelCImpl.withdrawUseCase());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the singleton and activity components. It owns one cached
   * ActivityRetainedLifecycle and is the parent given to ViewModel builders, so ViewModels never
   * reach an activity or fragment component.
   */
  private static final class ActivityRetainedCImpl extends PokerGrinderApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, because the lifecycle provider captures that
      // reference.
      initialize();

    }


    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first lifecycle object, so getActivityRetainedLifecycle returns the
      // same instance for the life of this component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from here shares this retained component and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-binding dispatcher: id 0 is the only valid value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtained through a static library factory call; the DoubleCheck wrapper in
          // initialize() makes it one object per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service components hang directly off the singleton component; build() requires the Service and
   * throws IllegalStateException without it.
   */
  private static final class ServiceCBuilder implements PokerGrinderApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps only the singleton reference and declares no injection methods.
   */
  private static final class ServiceCImpl extends PokerGrinderApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Needs no input, so build() can be called at once; each call creates a new retained component
   * with its own lifecycle cache.
   */
  private static final class ActivityRetainedCBuilder implements PokerGrinderApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public PokerGrinderApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Application-wide component. Every provider field except the bare repository-implementation
   * ones is DoubleCheck-wrapped, so the navigator, dispatchers, sender, database, DAOs and
   * repositories are each created at most once per SingletonCImpl.
   */
  private static final class SingletonCImpl extends PokerGrinderApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final PokerGrinderDatabaseInjection pokerGrinderDatabaseInjection;

    /**
     * Passed to every SwitchingProvider and child builder so they can read the provider fields
     * below.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final AnalyticsModule analyticsModule;

    private Provider<PokerGrinderNavigator> providesPokerGrinderNavigatorProvider;

    private Provider<CoroutineDispatchers> providesCoroutineDispatchersProvider;

    private Provider<AnalyticsSender> providesAnalyticsSenderProvider;

    /**
     * Created on the first get() of any DAO, and then shared by all six DAO providers.
     */
    private Provider<PokerGrinderDatabase> providesPokerGrinderDatabaseProvider;

    private Provider<BankrollTransactionDao> providesBankrollTransactionDaoProvider;

    /**
     * Bare provider: each get() would build a new BankrollRepositoryImpl. Consumers here read
     * providesBankrollRepositoryProvider, which wraps this one and caches the first result; the
     * other repositories follow the same pairing.
     */
    private Provider<BankrollRepositoryImpl> bankrollRepositoryImplProvider;

    private Provider<BankrollRepository> providesBankrollRepositoryProvider;

    private Provider<SettingsDao> providesSettingsDaoProvider;

    private Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    private Provider<SettingsRepository> providesSettingsRepositoryProvider;

    private Provider<GrindGameplayDao> providesGrindGameplayProvider;

    private Provider<GrindGameplayRepositoryImpl> grindGameplayRepositoryImplProvider;

    /**
     * Despite its name this holds the GrindGameplayRepository; the suffixed Provider2 and
     * Provider3 below hold the grind tournament and grind repositories.
     */
    private Provider<GrindGameplayRepository> providesGrindRepositoryProvider;

    private Provider<GrindTournamentDao> providesGrindTournamentDaoProvider;

    private Provider<GrindTournamentRepositoryImpl> grindTournamentRepositoryImplProvider;

    private Provider<GrindTournamentRepository> providesGrindRepositoryProvider2;

    private Provider<GrindDao> providesGrindDaoProvider;

    private Provider<GrindRepositoryImpl> grindRepositoryImplProvider;

    private Provider<GrindRepository> providesGrindRepositoryProvider3;

    private Provider<TournamentDao> providesTournamentDaoProvider;

    private Provider<TournamentRepositoryImpl> tournamentRepositoryImplProvider;

    private Provider<TournamentRepository> providesTournamentRepositoryProvider;

    /**
     * The ranges repository has no DAO provider; its implementation takes only a
     * DecodePokerRangeUseCase.
     */
    private Provider<RangesRepositoryImpl> rangesRepositoryImplProvider;

    private Provider<RangesRepository> providesRangesRepositoryProvider;

    private Provider<RangePracticeDao> providesRangePracticeDaoProvider;

    private Provider<RangesPracticeRepositoryImpl> rangesPracticeRepositoryImplProvider;

    private Provider<RangesPracticeRepository> providesRangesPracticeRepositoryProvider;

    private Provider<SummaryDao> providesSummaryDaoProvider;

    private Provider<SummaryRepositoryImpl> summaryRepositoryImplProvider;

    private Provider<SummaryRepository> providesSummaryRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        AnalyticsModule analyticsModuleParam,
        PokerGrinderDatabaseInjection pokerGrinderDatabaseInjectionParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.pokerGrinderDatabaseInjection = pokerGrinderDatabaseInjectionParam;
      this.analyticsModule = analyticsModuleParam;

      // Fields are assigned before initialize(); the providers it creates read analyticsModule,
      // applicationContextModule and pokerGrinderDatabaseInjection only later, inside get().
      initialize(analyticsModuleParam, applicationContextModuleParam, pokerGrinderDatabaseInjectionParam);

    }

    private AnalyticsSenderImpl analyticsSenderImpl() {
      // Builds a new sender implementation from the cached dispatchers. It is called only from
      // case 1, whose result DoubleCheck caches, so one implementation is built per component.
      return new AnalyticsSenderImpl(providesCoroutineDispatchersProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final PokerGrinderDatabaseInjection pokerGrinderDatabaseInjectionParam) {
      // Ids do not follow field order (navigator 0, dispatchers 2, sender 1); each id only has to
      // match its switch case. Statement order still matters where DoubleCheck.provider wraps an
      // existing field, since a null delegate throws NullPointerException, so each repository line
      // must follow its implementation line.
      this.providesPokerGrinderNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<PokerGrinderNavigator>(singletonCImpl, 0));
      this.providesCoroutineDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatchers>(singletonCImpl, 2));
      // Because SwitchingProvider reads fields only inside get(), wrapping here needs no
      // dispatchers yet; the first sender get() pulls them through
      // providesCoroutineDispatchersProvider.
      this.providesAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsSender>(singletonCImpl, 1));
      this.providesPokerGrinderDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PokerGrinderDatabase>(singletonCImpl, 5));
      this.providesBankrollTransactionDaoProvider = DoubleCheck.provider(new SwitchingProvider<BankrollTransactionDao>(singletonCImpl, 4));
      this.bankrollRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 3);
      // The raw Provider cast lets a Provider<BankrollRepositoryImpl> back a
      // Provider<BankrollRepository>; the same pattern repeats for each repository below.
      this.providesBankrollRepositoryProvider = DoubleCheck.provider((Provider) bankrollRepositoryImplProvider);
      this.providesSettingsDaoProvider = DoubleCheck.provider(new SwitchingProvider<SettingsDao>(singletonCImpl, 7));
      this.settingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 6);
      this.providesSettingsRepositoryProvider = DoubleCheck.provider((Provider) settingsRepositoryImplProvider);
      this.providesGrindGameplayProvider = DoubleCheck.provider(new SwitchingProvider<GrindGameplayDao>(singletonCImpl, 9));
      this.grindGameplayRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 8);
      this.providesGrindRepositoryProvider = DoubleCheck.provider((Provider) grindGameplayRepositoryImplProvider);
      this.providesGrindTournamentDaoProvider = DoubleCheck.provider(new SwitchingProvider<GrindTournamentDao>(singletonCImpl, 11));
      this.grindTournamentRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 10);
      this.providesGrindRepositoryProvider2 = DoubleCheck.provider((Provider) grindTournamentRepositoryImplProvider);
      this.providesGrindDaoProvider = DoubleCheck.provider(new SwitchingProvider<GrindDao>(singletonCImpl, 13));
      this.grindRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.providesGrindRepositoryProvider3 = DoubleCheck.provider((Provider) grindRepositoryImplProvider);
      this.providesTournamentDaoProvider = DoubleCheck.provider(new SwitchingProvider<TournamentDao>(singletonCImpl, 15));
      this.tournamentRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.providesTournamentRepositoryProvider = DoubleCheck.provider((Provider) tournamentRepositoryImplProvider);
      // No DAO line precedes this pair, since case 16 needs none.
      this.rangesRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.providesRangesRepositoryProvider = DoubleCheck.provider((Provider) rangesRepositoryImplProvider);
      this.providesRangePracticeDaoProvider = DoubleCheck.provider(new SwitchingProvider<RangePracticeDao>(singletonCImpl, 18));
      this.rangesPracticeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.providesRangesPracticeRepositoryProvider = DoubleCheck.provider((Provider) rangesPracticeRepositoryImplProvider);
      this.providesSummaryDaoProvider = DoubleCheck.provider(new SwitchingProvider<SummaryDao>(singletonCImpl, 20));
      this.summaryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 19);
      this.providesSummaryRepositoryProvider = DoubleCheck.provider((Provider) summaryRepositoryImplProvider);
    }

    @Override
    public void injectPokerGrinderApp(PokerGrinderApp pokerGrinderApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set, so no Boolean is bound for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each build() from it a new retained component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their own builder per call, parented directly on this component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatches ids 0 to 20. Other singletons are reached through singletonCImpl fields, so a
     * first repository request can set off a chain: providesBankrollRepositoryProvider runs case
     * 3, which fetches dispatchers (case 2) and the DAO (case 4), which fetches the database (case
     * 5), which reads the Application.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // PokerGrinderNavigator 
          // Static factory call with no inputs; the DoubleCheck wrapper makes the navigator a
          // single instance.
          return (T) NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory.providesPokerGrinderNavigator();

          case 1: // com.dravibex.pokergrinder.analytics.core.AnalyticsSender 
          // The module instance is the receiver, and a freshly built AnalyticsSenderImpl is passed
          // in; whatever the module returns is what DoubleCheck caches.
          return (T) AnalyticsModule_ProvidesAnalyticsSenderFactory.providesAnalyticsSender(singletonCImpl.analyticsModule, singletonCImpl.analyticsSenderImpl());

          case 2: // com.dravibex.pokergrinder.threading.CoroutineDispatchers 
          // Static call with no inputs; every repository, sender and ViewModel that needs
          // dispatchers receives this cached value.
          return (T) CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers();

          case 3: // com.dravibex.pokergrinder.bankroll.data.BankrollRepositoryImpl 
          // Needs both dispatchers and the DAO, so the first bankroll repository request also
          // opens the database if no DAO has done so yet.
          return (T) new BankrollRepositoryImpl(singletonCImpl.providesCoroutineDispatchersProvider.get(), singletonCImpl.providesBankrollTransactionDaoProvider.get());

          case 4: // com.dravibex.pokergrinder.bankroll.data.database.BankrollTransactionDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesBankrollTransactionDaoFactory.providesBankrollTransactionDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 5: // com.dravibex.pokergrinder.database.PokerGrinderDatabase 
          // The only place the Application is read; the database is built from it through the
          // database module and then cached.
          return (T) PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory.providesPokerGrinderDatabase(singletonCImpl.pokerGrinderDatabaseInjection, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl 
          // The settings repository depends only on its DAO.
          return (T) new SettingsRepositoryImpl(singletonCImpl.providesSettingsDaoProvider.get());

          case 7: // com.dravibex.pokergrinder.settings.data.database.SettingsDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory.providesSettingsDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 8: // com.dravibex.pokergrinder.grind_gameplay.data.GrindGameplayRepositoryImpl 
          // Reads the field named providesGrindGameplayProvider, which holds the GrindGameplayDao.
          return (T) new GrindGameplayRepositoryImpl(singletonCImpl.providesGrindGameplayProvider.get());

          case 9: // com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao 
          // Like every DAO case, this asks the cached database for its DAO, so all DAOs come from
          // one database instance.
          return (T) PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory.providesGrindGameplay(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 10: // com.dravibex.pokergrinder.grind_tournament.data.GrindTournamentRepositoryImpl 
          // Takes only its DAO; cached behind providesGrindRepositoryProvider2.
          return (T) new GrindTournamentRepositoryImpl(singletonCImpl.providesGrindTournamentDaoProvider.get());

          case 11: // com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory.providesGrindTournamentDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 12: // com.dravibex.pokergrinder.grind.data.GrindRepositoryImpl 
          // Takes only its DAO; cached behind providesGrindRepositoryProvider3.
          return (T) new GrindRepositoryImpl(singletonCImpl.providesGrindDaoProvider.get());

          case 13: // com.dravibex.pokergrinder.grind.data.database.GrindDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory.providesGrindDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 14: // com.dravibex.pokergrinder.tournament.data.TournamentRepositoryImpl 
          // Along with the bankroll repository, one of two repositories that also receive
          // dispatchers.
          return (T) new TournamentRepositoryImpl(singletonCImpl.providesCoroutineDispatchersProvider.get(), singletonCImpl.providesTournamentDaoProvider.get());

          case 15: // com.dravibex.pokergrinder.tournament.data.database.TournamentDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory.providesTournamentDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 16: // com.dravibex.pokergrinder.ranges.data.RangesRepositoryImpl 
          // No database involved: a new decoder is passed to the constructor, and the result is
          // cached behind providesRangesRepositoryProvider.
          return (T) new RangesRepositoryImpl(new DecodePokerRangeUseCase());

          case 17: // com.dravibex.pokergrinder.ranges_practice.data.RangesPracticeRepositoryImpl 
          // Reads the cached range practice DAO.
          return (T) new RangesPracticeRepositoryImpl(singletonCImpl.providesRangePracticeDaoProvider.get());

          case 18: // com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory.providesRangePracticeDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          case 19: // com.dravibex.pokergrinder.summary.data.SummaryRepositoryImpl 
          // Reads the cached summary DAO; the four summary use cases share this one instance.
          return (T) new SummaryRepositoryImpl(singletonCImpl.providesSummaryDaoProvider.get());

          case 20: // com.dravibex.pokergrinder.summary.data.database.SummaryDao 
          return (T) PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory.providesSummaryDao(singletonCImpl.pokerGrinderDatabaseInjection, singletonCImpl.providesPokerGrinderDatabaseProvider.get());

          // Reached only by an id outside 0 to 20, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
