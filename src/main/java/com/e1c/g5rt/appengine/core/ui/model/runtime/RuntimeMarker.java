package com.e1c.g5rt.appengine.core.ui.model.runtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер пакета, помеченный аннотацией {@link ParametersAreNonnullByDefault}.
 * 
 */
@ParametersAreNonnullByDefault
interface RuntimeMarker {
}
