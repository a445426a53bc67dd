package com.e1c.g5rt.appengine.core.ui.model.runtime.component;

import com.e1c.g5rt.appengine.core.commons.di.BindingMarker;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.IValueConverter;
import com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model.ProjectResourceValueConverter;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Модуль, добавляющий в граф зависимостей конвертер
 * значений ресурса проекта.
 * 
 */
@Module
public interface RuntimeComponentModule {

    /**
     * Связывает конвертер значений ресурса проекта.
     * 
     * @param converter целевой конвертер
     * @return конвертер значений ресурса проекта
     */
    @BindingMarker
    @Binds
    @IntoSet
    IValueConverter<?, ?> bindProjectResourceValueConverter(ProjectResourceValueConverter converter);

}
