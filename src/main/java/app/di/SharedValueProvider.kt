/*
 * Koin definition that returns whatever AppModules.navigator holds at resolution time.
 */
package app.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Both scope and parameters are unused.
 */
internal val SharedValueProvider = { scope: Scope, parameters: DefinitionParameters ->
    AppModules.navigator
}
