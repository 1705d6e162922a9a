package com.selbera.fitticoin.base

import android.app.Application
import com.selbera.fitticoin.di.AppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application. Its screens are injected through [androidInjector], which the app component
 * fills: [applicationInjector] makes the app component, which injects the application in onCreate.
 */
open class BaseApplication : Application(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        // Set before super.onCreate() so getInstance() works during it. Calling getInstance()
        // before onCreate throws, because the field is lateinit.
        instance = this
        super.onCreate()
        // Injection runs after super.onCreate(), so androidInjector is unset until this line.
        applicationInjector().inject(this)
    }

    protected open fun applicationInjector(): AndroidInjector<BaseApplication> = AppComponent(this)

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
