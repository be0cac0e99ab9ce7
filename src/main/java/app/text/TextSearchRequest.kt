/*
 * An open class extending ViewBindings that adds no members of its own.
 */
package app.text

import base.ViewBindings

open class TextSearchRequest : ViewBindings()
