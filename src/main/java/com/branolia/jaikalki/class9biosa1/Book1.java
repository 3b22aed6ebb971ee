/*
 * Shows a bundled PDF in a scrollable viewer with a banner ad and keeps the title bar in step with
 * the page being read. onCreate sets up ads and opens the PDF, registering the activity as its
 * page-change listener. Each page change then records the page, updates the title and reloads the
 * banner; reaching page index 10 also requests an interstitial that shows itself once loaded.
 */
package com.branolia.jaikalki.class9biosa1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Book1 extends AppCompatActivity implements OnPageChangeListener {
    private AdView adView;
    private InterstitialAd interstitialAd;
    PDFView pdfView;
    /**
     * Zero-based page index, read by onCreate as the starting page and then overwritten on each
     * page change.
     */
    Integer currentPage = 0;

    @Override
    public void onPageChanged(int page, int pageCount) {
        this.currentPage = Integer.valueOf(page);
        // The title shows a one-based page, so page index 0 of 12 reads "K9-Biology-Term1 1 / 12".
        setTitle(String.format("%s %s / %s", "K9-Biology-Term1", page + 1, pageCount));
        // Load an interstitial when the reader reaches page index 10
        if (this.currentPage == 10) {
            this.interstitialAd = new InterstitialAd(this);
            this.interstitialAd = new InterstitialAd(getApplicationContext());
            this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
            // The interstitial is shown only from the loaded callback, after isLoaded confirms it
            // is ready.
            this.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (Book1.this.interstitialAd.isLoaded()) {
                        Book1.this.interstitialAd.show();
                    }
                }
            });
        }
        // The banner is requested again on every page change, not just once in onCreate.
        this.adView = (AdView) findViewById(R.id.adView);
        this.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = (AdView) findViewById(R.id.adView);
        this.adView.loadAd(new AdRequest.Builder().build());
        this.pdfView = (PDFView) findViewById(R.id.pdfbook1);
        // Because currentPage is still 0 here, the viewer opens on the first page.
        this.pdfView.fromAsset("help.pdf").defaultPage(this.currentPage).onPageChange(this).scrollHandle(new DefaultScrollHandle(this)).enableAnnotationRendering(true).load();
    }
}
