package com.dravibex.pokergrinder.ranges.presentation.viewer;

import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveRangeUseCase;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangeViewerViewModel_Factory implements Factory<RangeViewerViewModel> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveRangeUseCase> observeRangeUseCaseProvider;

  public RangeViewerViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveRangeUseCase> observeRangeUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.observeRangeUseCaseProvider = observeRangeUseCaseProvider;
  }

  @Override
  public RangeViewerViewModel get() {
    return newInstance(dispatchersProvider.get(), observeRangeUseCaseProvider.get());
  }

  public static RangeViewerViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveRangeUseCase> observeRangeUseCaseProvider) {
    return new RangeViewerViewModel_Factory(dispatchersProvider, observeRangeUseCaseProvider);
  }

  public static RangeViewerViewModel newInstance(CoroutineDispatchers dispatchers,
      ObserveRangeUseCase observeRangeUseCase) {
    return new RangeViewerViewModel(dispatchers, observeRangeUseCase);
  }
}
