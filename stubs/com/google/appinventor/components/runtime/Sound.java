// Stand-in for the component runtime's Sound: plays an asset of the app through SoundPool. The
// asset is copied to a file of the app and loaded by its path.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private String source = "";
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public String Source() {
    return source;
  }

  public void Source(String asset) throws IOException {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    source = asset;
    soundId = pool.load(file.getPath(), 1);
  }

  public void Play() {
    pool.play(soundId, 1, 1, 0, 0, 1);
  }
}
