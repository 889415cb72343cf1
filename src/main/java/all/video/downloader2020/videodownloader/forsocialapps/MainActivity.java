package all.video.downloader2020.videodownloader.forsocialapps;

import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentHomeBinding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher activity. Its content is the home screen, made through FragmentHomeBinding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
