// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.mdd.common.value;

public interface IValueMetadata {
}
