/*
 * Shows twenty thumbnails together with a banner ad. Tapping a thumbnail sets its matching
 * drawable as the background of one preview layout, so the user sees a wallpaper at full size
 * without applying it. Each thumbnail has its own anonymous listener, and each tap simply
 * overwrites the earlier background. Nothing is stored, so the choice is lost when the screen is
 * recreated.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ads.BannerAds;

public class Preview_Wallpapers extends Activity {
    /**
     * Twenty thumbnail views; the number in each name gives its order here, not the view id it is
     * bound to.
     */
    public ImageView thumbnail1,thumbnail2,thumbnail3,thumbnail4,thumbnail5,thumbnail6,thumbnail7,thumbnail8,thumbnail9,thumbnail10,thumbnail11,thumbnail12,thumbnail13,thumbnail14,thumbnail15,thumbnail16,thumbnail17,thumbnail18,thumbnail19,thumbnail20;
    /**
     * The single layout whose background every thumbnail listener changes.
     */
    public LinearLayout wallpaperLayout;

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener calls fail.
        setContentView(R.layout.preview_wallpapers);

        // banner ad load

        LinearLayout linearLayout = findViewById(R.id.banner_preview);
        // BannerAds places the banner into the banner_preview container, using this activity as
        // context.
        BannerAds.load(linearLayout,this);

        // The layout with id linear1 serves as the preview area for the chosen wallpaper.
        wallpaperLayout = findViewById(R.id.linear1);
        thumbnail1 = findViewById(R.id.image1);
        thumbnail2 = findViewById(R.id.image2);
        thumbnail3 = findViewById(R.id.image3);
        thumbnail4 = findViewById(R.id.image4);
        thumbnail5 = findViewById(R.id.image5);
        thumbnail6 = findViewById(R.id.image6);
        thumbnail7 = findViewById(R.id.image7);
        thumbnail8 = findViewById(R.id.image8);
        thumbnail9 = findViewById(R.id.image9);
        thumbnail10 = findViewById(R.id.image10);
        // From the eleventh thumbnail on, the ids jump to image21 through image30, so thumbnail11
        // is bound to image21 and thumbnail20 to image30.
        thumbnail11 = findViewById(R.id.image21);
        thumbnail12 = findViewById(R.id.image22);
        thumbnail13 = findViewById(R.id.image23);
        thumbnail14 = findViewById(R.id.image24);
        thumbnail15 = findViewById(R.id.image25);
        thumbnail16 = findViewById(R.id.image26);
        thumbnail17 = findViewById(R.id.image27);
        thumbnail18 = findViewById(R.id.image28);
        thumbnail19 = findViewById(R.id.image29);
        thumbnail20 = findViewById(R.id.image30);

        // The first ten thumbnails map in rising order: thumbnail1 to img11, and so on up to
        // thumbnail10 to img20.
        thumbnail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setBackgroundResource replaces the previous background, so only the last tapped
                // wallpaper shows.
                wallpaperLayout.setBackgroundResource(R.drawable.img11);

            }
        });
        thumbnail2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img12);

            }
        });
        thumbnail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img13);

            }
        });
        thumbnail4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img14);

            }
        });
        thumbnail5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img15);

            }
        });
        thumbnail6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img16);

            }
        });
        thumbnail7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img17);

            }
        });
        thumbnail8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img18);

            }
        });
        thumbnail9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img19);

            }
        });
        thumbnail10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img20);

            }
        });

        // The second ten map in falling order: thumbnail11 to img10, down to thumbnail20 to img1,
        // so each of the twenty drawables img1 to img20 is used exactly once.
        thumbnail11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img10);

            }
        });
        thumbnail12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img9);

            }
        });
        thumbnail13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img8);

            }
        });
        thumbnail14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img7);

            }
        });
        thumbnail15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img6);

            }
        });

        thumbnail16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img5);

            }
        });
        thumbnail17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img4);

            }
        });
        thumbnail18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img3);

            }
        });
        thumbnail19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperLayout.setBackgroundResource(R.drawable.img2);

            }
        });
        thumbnail20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mapping ends here at img1; adding a thumbnail needs a new id in the layout,
                // a field, a findViewById line and a listener like these.
                wallpaperLayout.setBackgroundResource(R.drawable.img1);

            }
        });




    }


}
