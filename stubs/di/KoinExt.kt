// Stand-in for koin-android ComponentCallbacks.getKoin() (org.koin.android.ext.android): the root scope of the component's Koin.
@file:OptIn(KoinInternalApi::class)

package di

import android.content.ComponentCallbacks
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

fun ComponentCallbacks.getKoinFor(): Scope =
    (if (this is KoinComponent) getKoin() else GlobalContext.get()).scopeRegistry.rootScope
