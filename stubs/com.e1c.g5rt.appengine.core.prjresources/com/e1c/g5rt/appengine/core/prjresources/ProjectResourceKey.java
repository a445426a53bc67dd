// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.prjresources;

public record ProjectResourceKey(String namespace, String localLink) {
}
