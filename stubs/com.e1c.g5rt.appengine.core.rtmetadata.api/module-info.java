// Заглушка (stand-in).
module com.e1c.g5rt.appengine.core.rtmetadata.api {
    exports com.e1c.g5rt.appengine.core.rtmetadata.api;
}
