// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.prjresources.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.IValueMetadata;

public interface IProjectResourceValueRtMetadata extends IValueMetadata {

    String namespace();

    String localLink();

    boolean asBinaryData();
}
