// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.prjresources;

public record ProjectResourceValue(ProjectResourceKey key, String reference) {
}
