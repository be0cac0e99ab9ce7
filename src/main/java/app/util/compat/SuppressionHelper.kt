/*
 * Calls Throwable.addSuppressed through reflection. The method is looked up once, when
 * AddSuppressedHolder is first accessed, and cached in a field. If no public addSuppressed taking
 * a single Throwable is found, addSuppressed does nothing. The strategy getter builds a new
 * DefaultStrategy on each access.
 */
package app.util.compat

import app.util.strategy.DefaultStrategy
import app.util.strategy.Strategy
import java.lang.reflect.Method

open class SuppressionHelper {
    open fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        val addSuppressedMethod =
            AddSuppressedHolder.addSuppressedMethod
        if (addSuppressedMethod != null) {
            addSuppressedMethod.invoke(exception, suppressed)
        }
    }

    open val strategy: Strategy
        get() = DefaultStrategy()

    object AddSuppressedHolder {
        @JvmField
        val addSuppressedMethod: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            // Matches only the overload with exactly one parameter of type Throwable.
            addSuppressedMethod = throwableMethods.firstOrNull {
                it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
            }
            throwableMethods.firstOrNull { it.name == "getSuppressed" }
        }
    }
}
