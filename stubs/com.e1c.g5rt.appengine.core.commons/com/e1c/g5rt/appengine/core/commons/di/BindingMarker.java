// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.commons.di;

public @interface BindingMarker {
}
