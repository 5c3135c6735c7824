/*
 * Shows one screen of device facts. It loads a banner ad, then fills text views with RAM and
 * storage figures from MemoryInformation and identifiers from Build. All of this runs once in
 * onCreate, and the layout must be set before any view is looked up.
 */
package smart.repair.system.phone;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InfoMobile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null for every view below.
        setContentView(R.layout.activity_info_mobile);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView showTextTotalRAM= findViewById(R.id.show_text_total_ram);
        showTextTotalRAM.setText(MemoryInformation.getTotalRAM());

        TextView showTextTotalStorage= findViewById(R.id.show_text_total_storage);
        // Total storage reads the external-memory size, while the free figure below reads internal
        // memory; both pass through formatSize.
        showTextTotalStorage.setText(MemoryInformation.formatSize(MemoryInformation.getTotalExternalMemorySize()));

        TextView showTextEmptyTotalStorage= findViewById(R.id.show_text_empty_total_storage);
        showTextEmptyTotalStorage.setText(MemoryInformation.formatSize(MemoryInformation.getAvailableInternalMemorySize()));

        TextView showTextSerial= findViewById(R.id.show_text_serial);
        // String.valueOf turns each Build field into text; SDK_INT is an int, so passing it bare
        // would make setText treat it as a resource id.
        showTextSerial.setText(String.valueOf(Build.SERIAL));

        TextView showTextModel= findViewById(R.id.show_text_model);
        showTextModel.setText(String.valueOf(Build.MODEL));

        TextView showTextAndroidVersion= findViewById(R.id.show_text_android_version);
        showTextAndroidVersion.setText(String.valueOf(Build.VERSION.RELEASE));

        TextView showTextSDK= findViewById(R.id.show_text_sdk);
        showTextSDK.setText(String.valueOf(Build.VERSION.SDK_INT));

        TextView showTextTechnology= findViewById(R.id.show_text_technology);
        showTextTechnology.setText(String.valueOf(Build.MANUFACTURER));

        TextView showTextHost= findViewById(R.id.show_text_host);
        showTextHost.setText(String.valueOf(Build.HOST));
    }
}
