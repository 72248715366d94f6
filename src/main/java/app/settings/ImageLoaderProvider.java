/*
 * A Function0 whose invoke builds one object chosen by kind. Kind 0 gives an image loader with
 * maxSizePercent 0.25. Any other kind gives a disk cache placed in a directory that CacheDirs
 * prepares under the app's cache dir.
 */
package app.settings;


import diskcache.DiskCacheBuilder;

import extractor.Notifier;

import files.CacheDirs;

import kotlin.jvm.functions.Function0;

import imageloader.ImageLoaderBuilder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

import pt.telderia.player.EvoApplication;

public final class ImageLoaderProvider implements Function0 {
	public final int kind;
	public final EvoApplication application;

	public ImageLoaderProvider(EvoApplication application, int kind) {
		this.kind = kind;
		this.application = application;
	}

	@Override
	public final Object invoke() {
		Context applicationContext = this.application;
		switch (this.kind) {
			case 0:
				ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(applicationContext);
				imageLoaderBuilder.maxSizePercent = 0.25;
				return imageLoaderBuilder.build();
			default:
				DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
				File cacheDirectory = applicationContext.getCacheDir();
				// Throws if getCacheDir returned null, before any directory is prepared.
				Intrinsics.checkNotNullExpressionValue(cacheDirectory, "getCacheDir(...)");
				File imageCacheDirectory = CacheDirs.ensureDirectory(cacheDirectory);
				final String DISK_CACHE_NAME = imageCacheDirectory.getName();
				diskCacheBuilder.directory = Notifier.fromFile(imageCacheDirectory);
				diskCacheBuilder.maxSizePercent = 0.0;
				// 268435456 bytes is 256 MiB; the percent limit is set to 0.0 alongside it.
				diskCacheBuilder.maxSizeBytes = 268435456L;
				return diskCacheBuilder.build();
		}
	}
}
