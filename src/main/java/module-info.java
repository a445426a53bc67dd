/**
 * Модуль-сборка для получения основы описания моделей приложения времени выполнения.
 * 
 */
module com.e1c.g5rt.appengine.core.ui.model.runtime {

    requires dagger;
    requires java.compiler;
    requires javax.inject;

    requires com.e1c.annotations;

    requires com.e1c.g5rt.appengine.core.binary;
    requires com.e1c.g5rt.appengine.core.prjresources;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.mdd.model;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.core.ui.model.common;

    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;

    // Exported to every reader, so the Dagger module that puts the converter into the
    // value-converter set is visible.
    exports com.e1c.g5rt.appengine.core.ui.model.runtime.component;
    // This qualified export lets only application.runtime.server reach the converter and its
    // generated factory.
    exports com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model to application.runtime.server;

}
