package app.di

import org.koin.core.scope.Scope
import re.a_2

/**
 * Ignores scope and parameters and reads AppModules.navigator on every invocation.
 */
private val SharedValueProvider = { scope: Scope, parameters: a_2 ->
    AppModules.navigator
}
