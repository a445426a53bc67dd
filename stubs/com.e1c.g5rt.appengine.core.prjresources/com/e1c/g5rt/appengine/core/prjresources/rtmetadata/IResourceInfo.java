// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.prjresources.rtmetadata;

import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceKey;

public interface IResourceInfo {

    String reference();

    static String getPath(ProjectResourceKey key) {
        return key.namespace() + "/" + key.localLink();
    }
}
