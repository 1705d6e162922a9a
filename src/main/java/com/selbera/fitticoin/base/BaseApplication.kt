package com.selbera.fitticoin.base

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application. Its screens are injected through [androidInjector], which the app component
 * fills: the component is plugged in through [injectorFactory] (or by overriding
 * [applicationInjector]) and injects the application in onCreate.
 */
open class BaseApplication : Application(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        instance = this
        super.onCreate()
        applicationInjector()?.inject(this)
    }

    protected open fun applicationInjector(): AndroidInjector<BaseApplication>? = injectorFactory?.invoke(this)

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: BaseApplication

        /** Builds the app component for the application; set before the application starts. */
        @JvmStatic
        var injectorFactory: ((BaseApplication) -> AndroidInjector<BaseApplication>)? = null

        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
