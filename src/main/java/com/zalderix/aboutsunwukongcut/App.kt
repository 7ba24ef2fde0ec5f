package com.zalderix.aboutsunwukongcut

import android.app.Application
import app.di.AppModules
import com.welsalia.common.LoginChecker
import com.zalderix.aboutsunwukongcut.module.login.LoginActivityLauncher
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app's Application: starts Koin with the app's modules and names the app's own login screen. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.modules)
        }
        LoginChecker.loginConfig.loginLauncher = LoginActivityLauncher
    }
}
