/*
 * Dagger factory for EventsViewModel, whose constructor takes no arguments: create returns one
 * shared factory and each get builds a new view model.
 */
package com.selbera.fitticoin.events.ui;

import dagger.internal.Factory;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  @Override
  public EventsViewModel get() {
    return newInstance();
  }

  public static EventsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventsViewModel newInstance() {
    return new EventsViewModel();
  }

  /**
   * The holder class is loaded only on the first create call, which is when INSTANCE is built.
   */
  private static final class InstanceHolder {
    private static final EventsViewModel_Factory INSTANCE = new EventsViewModel_Factory();
  }
}
