/*
 * Builds ProjectResourceValueConverter instances for the dependency graph. The constructor and
 * create only store the resolver provider, and each call to get draws a resolver from it and
 * passes it to newInstance, so every call yields a new converter.
 */
package com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectResourceValueConverter_Factory implements Factory<ProjectResourceValueConverter> {
  private final Provider<IRtMetadataResolver> resolverProvider;

  public ProjectResourceValueConverter_Factory(Provider<IRtMetadataResolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public ProjectResourceValueConverter get() {
    // The provider is consulted on each call, not when the factory is constructed.
    return newInstance(resolverProvider.get());
  }

  public static ProjectResourceValueConverter_Factory create(
      Provider<IRtMetadataResolver> resolverProvider) {
    return new ProjectResourceValueConverter_Factory(resolverProvider);
  }

  public static ProjectResourceValueConverter newInstance(IRtMetadataResolver resolver) {
    return new ProjectResourceValueConverter(resolver);
  }
}
