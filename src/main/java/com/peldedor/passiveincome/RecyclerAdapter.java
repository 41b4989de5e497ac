package com.peldedor.passiveincome;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter that shows one card per entry of names, with the image at the same index of
 * images. Tapping a card opens a screen chosen by the entry's exact text. The two lists are
 * parallel: entry i of one belongs with entry i of the other. The images list must be at least as
 * long as names, since the row count comes from names alone.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.MyViewHolder> {

    Context context;
    /**
     * Used both to inflate card views and to start every screen from a tap. No intent sets
     * FLAG_ACTIVITY_NEW_TASK, so the caller is expected to pass a Context that can start
     * activities directly, such as an Activity.
     */
    private Context mContext;
    /**
     * Each element is both the text shown on a card and the key the click switch compares against.
     * A label that matches no case still shows its card, but tapping it does nothing.
     */
    private ArrayList<String> names;
    /**
     * Drawable resource ids, boxed as Integer. Each id is unboxed when passed to setImageResource,
     * so a null element throws NullPointerException at bind time, not at construction.
     */
    private ArrayList<Integer> images;

    /**
     * Stores the caller's list references as given, without copying or checking them. Later
     * changes the caller makes to names or images are therefore seen by this adapter, and the two
     * lists are never compared in length here.
     */
    public RecyclerAdapter(Context mContext, ArrayList<String> names, ArrayList<Integer> images) {
        this.mContext = mContext;
        this.names = names;
        this.images = images;
    }

    /**
     * RecyclerView calls this only when it needs a new card and has none to recycle. Filling in
     * data is left to onBindViewHolder, so one view created here may show many different rows over
     * time.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the card's root take layout parameters
        // suited to the RecyclerView without adding it yet. RecyclerView adds the view itself, so
        // attaching it here would give it a parent before RecyclerView can add it. The inflater
        // uses mContext, so the card is styled with that context's theme.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_gradient, parent, false);

        // viewType is ignored, so every row uses the same card layout and the same holder class.
        return new MyViewHolder(view);
    }

    /**
     * Runs for each position from 0 to getItemCount() minus 1, both when a card first appears and
     * when a recycled card is reused for another row. The text, the image and the click target
     * must all be set on every call, because a recycled holder still carries the previous row's
     * values.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // setText receives the same string the click switch later compares, so whatever is shown
        // is also the routing key.
        holder.name.setText(names.get(position));
        // For example, if position is 3, this shows the drawable whose id is images.get(3) beside
        // the label names.get(3). An id that names no drawable makes setImageResource fail when it
        // loads the image.
        holder.image.setImageResource(images.get(position));

        // setOnClickListener replaces any listener already on the card, so a recycled card does
        // not keep the previous row's destination. A new anonymous listener is created on every
        // bind.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the card is tapped. Every branch either starts one
            // activity or does nothing, and no result is returned to this adapter.
            @Override
            public void onClick(View view){
                // A String switch compares the label with String.equals, so the match is exact and
                // case-sensitive. For example, "blog" matches but "Blog" or "blog " with a
                // trailing space does not, and an unmatched label leaves the switch with no
                // action. A null label makes the switch throw NullPointerException when the card
                // is tapped.
                switch (names.get(position))
                {
                    // "Passive" opens p.html and is a separate case from the "Passive-N" labels
                    // further down. Because matching uses whole strings, "Passive" never catches
                    // "Passive-1" or the reverse.
                    case "Passive":
                        // An explicit intent naming MainViewActivity. That activity must be
                        // declared in the app manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent passiveIntent = new Intent(mContext, MainViewActivity.class);
                        passiveIntent.putExtra("image","file:///android_asset/p.html");
                        // Launched from mContext. If that is not an Activity, the missing
                        // FLAG_ACTIVITY_NEW_TASK makes the launch fail on many Android versions.
                        mContext.startActivity(passiveIntent);
                        // Each break stops fall-through. Without it, control would run into the
                        // next case and start a second MainViewActivity for the next label's page
                        // on top of this one.
                        break;

                    // Labels mix capitalisation styles, such as "Affiliate" beside "blog", so a
                    // new or edited label must copy its case exactly as it appears in names.
                    case "Affiliate":
                        Intent affiliateIntent = new Intent(mContext, MainViewActivity.class);
                        affiliateIntent.putExtra("image","file:///android_asset/affiliate.html");
                        mContext.startActivity(affiliateIntent);
                        break;

                    // The asset name keeps the label's capitals. Asset paths are case-sensitive,
                    // so "amazonassociate.html" would refer to a different file than
                    // "AmazonAssociate.html".
                    case "AmazonAssociate":
                        Intent amazonIntent = new Intent(mContext, MainViewActivity.class);
                        amazonIntent.putExtra("image","file:///android_asset/AmazonAssociate.html");
                        mContext.startActivity(amazonIntent);
                        break;

                    // Up to "OnlineTutor", each case declares its own uniquely named Intent. All
                    // cases share the switch block as one scope, so reusing a name already
                    // declared above, such as blogIntent, would be a duplicate-declaration compile
                    // error.
                    case "blog":
                        Intent blogIntent = new Intent(mContext, MainViewActivity.class);
                        blogIntent.putExtra("image","file:///android_asset/blog.html");
                        mContext.startActivity(blogIntent);
                        break;

                    case "bookreview":
                        Intent bookReviewIntent = new Intent(mContext, MainViewActivity.class);
                        bookReviewIntent.putExtra("image","file:///android_asset/bookreview.html");
                        mContext.startActivity(bookReviewIntent);
                        break;

                    case "CallCenter":
                        Intent callCenterIntent = new Intent(mContext, MainViewActivity.class);
                        callCenterIntent.putExtra("image","file:///android_asset/CallCenter.html");
                        mContext.startActivity(callCenterIntent);
                        break;

                    case "captioner":
                        Intent captionerIntent = new Intent(mContext, MainViewActivity.class);
                        captionerIntent.putExtra("image","file:///android_asset/captioner.html");
                        mContext.startActivity(captionerIntent);
                        break;

                    case "cashpirate":
                        Intent cashPirateIntent = new Intent(mContext, MainViewActivity.class);
                        cashPirateIntent.putExtra("image","file:///android_asset/cashpirate.html");
                        mContext.startActivity(cashPirateIntent);
                        break;

                    case "catering":
                        Intent cateringIntent = new Intent(mContext, MainViewActivity.class);
                        cateringIntent.putExtra("image","file:///android_asset/catering.html");
                        mContext.startActivity(cateringIntent);
                        break;

                    case "copywriting":
                        Intent copywritingIntent = new Intent(mContext, MainViewActivity.class);
                        copywritingIntent.putExtra("image","file:///android_asset/copywriting.html");
                        mContext.startActivity(copywritingIntent);
                        break;

                    case "cpamarketing":
                        Intent cpaMarketingIntent = new Intent(mContext, MainViewActivity.class);
                        cpaMarketingIntent.putExtra("image","file:///android_asset/cpamarketing.html");
                        mContext.startActivity(cpaMarketingIntent);
                        break;

                    case "DataEntry":
                        Intent dataEntryIntent = new Intent(mContext, MainViewActivity.class);
                        dataEntryIntent.putExtra("image","file:///android_asset/DataEntry.html");
                        mContext.startActivity(dataEntryIntent);
                        break;

                    case "developapp":
                        Intent developAppIntent = new Intent(mContext, MainViewActivity.class);
                        developAppIntent.putExtra("image","file:///android_asset/developapp.html");
                        mContext.startActivity(developAppIntent);
                        break;

                    case "DiscoverProducts":
                        Intent discoverProductsIntent = new Intent(mContext, MainViewActivity.class);
                        discoverProductsIntent.putExtra("image","file:///android_asset/DiscoverProducts.html");
                        mContext.startActivity(discoverProductsIntent);
                        break;

                    // The label "DocumentTranslate" opens "DocumentTranslation.html", so the file
                    // name cannot always be built from the label. Each case's asset path has to be
                    // read from its own line.
                    case "DocumentTranslate":
                        Intent documentTranslateIntent = new Intent(mContext, MainViewActivity.class);
                        documentTranslateIntent.putExtra("image","file:///android_asset/DocumentTranslation.html");
                        mContext.startActivity(documentTranslateIntent);
                        break;

                    case "DropShipping":
                        Intent dropShippingIntent = new Intent(mContext, MainViewActivity.class);
                        dropShippingIntent.putExtra("image","file:///android_asset/DropShipping.html");
                        mContext.startActivity(dropShippingIntent);
                        break;

                    case "ebookpublish":
                        Intent ebookPublishIntent = new Intent(mContext, MainViewActivity.class);
                        ebookPublishIntent.putExtra("image","file:///android_asset/ebookpublish.html");
                        mContext.startActivity(ebookPublishIntent);
                        break;

                    case "emailmarketing":
                        Intent emailMarketingIntent = new Intent(mContext, MainViewActivity.class);
                        emailMarketingIntent.putExtra("image","file:///android_asset/emailmarketing.html");
                        mContext.startActivity(emailMarketingIntent);
                        break;

                    case "Etsy":
                        Intent etsyIntent = new Intent(mContext, MainViewActivity.class);
                        etsyIntent.putExtra("image","file:///android_asset/Etsy.html");
                        mContext.startActivity(etsyIntent);
                        break;

                    case "facebookmarketing":
                        Intent facebookMarketingIntent = new Intent(mContext, MainViewActivity.class);
                        facebookMarketingIntent.putExtra("image","file:///android_asset/facebookmarketing.html");
                        mContext.startActivity(facebookMarketingIntent);
                        break;

                    case "Fiverr":
                        Intent fiverrIntent = new Intent(mContext, MainViewActivity.class);
                        fiverrIntent.putExtra("image","file:///android_asset/Fiverr.html");
                        mContext.startActivity(fiverrIntent);
                        break;

                    case "GhostWriter":
                        Intent ghostWriterIntent = new Intent(mContext, MainViewActivity.class);
                        ghostWriterIntent.putExtra("image","file:///android_asset/GhostWriter.html");
                        mContext.startActivity(ghostWriterIntent);
                        break;

                    case "graphicd":
                        Intent graphicDesignIntent = new Intent(mContext, MainViewActivity.class);
                        graphicDesignIntent.putExtra("image","file:///android_asset/graphicd.html");
                        mContext.startActivity(graphicDesignIntent);
                        break;

                    case "InstagramMarketing":
                        Intent instagramMarketingIntent = new Intent(mContext, MainViewActivity.class);
                        instagramMarketingIntent.putExtra("image","file:///android_asset/InstagramMarketing.html");
                        mContext.startActivity(instagramMarketingIntent);
                        break;

                    case "InterviewTranscribe":
                        Intent interviewTranscribeIntent = new Intent(mContext, MainViewActivity.class);
                        interviewTranscribeIntent.putExtra("image","file:///android_asset/InterviewTranscribe.html");
                        mContext.startActivity(interviewTranscribeIntent);
                        break;

                    case "Kindleebook":
                        Intent kindleEbookIntent = new Intent(mContext, MainViewActivity.class);
                        kindleEbookIntent.putExtra("image","file:///android_asset/Kindleebook.html");
                        mContext.startActivity(kindleEbookIntent);
                        break;

                    case "Leapforce":
                        Intent leapforceIntent = new Intent(mContext, MainViewActivity.class);
                        leapforceIntent.putExtra("image","file:///android_asset/Leapforce.html");
                        mContext.startActivity(leapforceIntent);
                        break;

                    case "lifecoach":
                        Intent lifeCoachIntent = new Intent(mContext, MainViewActivity.class);
                        lifeCoachIntent.putExtra("image","file:///android_asset/lifecoach.html");
                        mContext.startActivity(lifeCoachIntent);
                        break;

                    case "MembershipSite":
                        Intent membershipSiteIntent = new Intent(mContext, MainViewActivity.class);
                        membershipSiteIntent.putExtra("image","file:///android_asset/MembershipSite.html");
                        mContext.startActivity(membershipSiteIntent);
                        break;

                    case "music":
                        Intent musicIntent = new Intent(mContext, MainViewActivity.class);
                        musicIntent.putExtra("image","file:///android_asset/music.html");
                        mContext.startActivity(musicIntent);
                        break;

                    case "NicheWebsite":
                        Intent nicheWebsiteIntent = new Intent(mContext, MainViewActivity.class);
                        nicheWebsiteIntent.putExtra("image","file:///android_asset/NicheWebsite.html");
                        mContext.startActivity(nicheWebsiteIntent);
                        break;

                    // The declaration of intent here is in scope for every case after it, because
                    // a switch block is a single scope. Each later case assigns intent without
                    // declaring it, so deleting this case or moving it below another case that
                    // uses intent breaks compilation.
                    case "OnlineTutor":
                        // Typed as Intent, so the ACTION_VIEW intents in "Rate Us" and "More Apps"
                        // below can reuse the same variable.
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/OnlineTutor.html");
                        mContext.startActivity(intent);
                        break;

                    case "photographer":
                        // Jumping straight to this case skips the initializer on the "OnlineTutor"
                        // declaration. Java still allows it because intent is assigned here before
                        // any use, and every later case follows the same pattern.
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/photographer.html");
                        mContext.startActivity(intent);
                        break;


                    // Matching does not depend on case order, since the switch selects by
                    // equality. Order matters only for the scope of intent declared in
                    // "OnlineTutor", which must stay above every case that uses it.
                    case "podcast":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/podcast.html");
                        mContext.startActivity(intent);
                        break;

                    // Java rejects duplicate case labels at compile time, so each label can map to
                    // only one destination. Adding a label that already exists elsewhere in this
                    // switch will not compile.
                    case "Pinterest":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Pinterest.html");
                        mContext.startActivity(intent);
                        break;

                    case "Proofreading":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Proofreading.html");
                        mContext.startActivity(intent);
                        break;

                    case "qandasites":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/qandasites.html");
                        mContext.startActivity(intent);
                        break;

                    case "receipthog":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/receipthog.html");
                        mContext.startActivity(intent);
                        break;

                    case "ResearchAssistant":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/ResearchAssistant.html");
                        mContext.startActivity(intent);
                        break;

                    case "resellebay":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/resellebay.html");
                        mContext.startActivity(intent);
                        break;

                    case "sellmerchandise":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/sellmerchandise.html");
                        mContext.startActivity(intent);
                        break;

                    case "SellPLR":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/SellPLR.html");
                        mContext.startActivity(intent);
                        break;

                    case "SellQuotes":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/SellQuotes.html");
                        mContext.startActivity(intent);
                        break;

                    case "SellWebsites":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/SellWebsites.html");
                        mContext.startActivity(intent);
                        break;

                    case "SocialMediaEvaluator":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/SocialMediaEvaluator.html");
                        mContext.startActivity(intent);
                        break;

                    case "SocialMediaM":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/SocialMediaM.html");
                        mContext.startActivity(intent);
                        break;

                    case "survey":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/survey.html");
                        mContext.startActivity(intent);
                        break;

                    case "Teachlanguage":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Teachlanguage.html");
                        mContext.startActivity(intent);
                        break;

                    case "Telephonems":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Telephonems.html");
                        mContext.startActivity(intent);
                        break;

                    case "tiktoker":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/tiktoker.html");
                        mContext.startActivity(intent);
                        break;

                    case "Tweeting":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Tweeting.html");
                        mContext.startActivity(intent);
                        break;

                    case "VideoCE":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/VideoCE.html");
                        mContext.startActivity(intent);
                        break;

                    case "VideoCourse":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/VideoCourse.html");
                        mContext.startActivity(intent);
                        break;

                    case "VoiceActing":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/VoiceActing.html");
                        mContext.startActivity(intent);
                        break;

                    case "webdesign":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/webdesign.html");
                        mContext.startActivity(intent);
                        break;

                    case "WordpressTheme":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/WordpressTheme.html");
                        mContext.startActivity(intent);
                        break;

                    case "Writearticle":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/Writearticle.html");
                        mContext.startActivity(intent);
                        break;

                    case "WriteSlogan":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/WriteSlogan.html");
                        mContext.startActivity(intent);
                        break;

                    case "youtube":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/youtube.html");
                        mContext.startActivity(intent);
                        break;

                    // "Trending" opens "trend.html", another case where the label and the asset
                    // name differ.
                    case "Trending":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/trend.html");
                        mContext.startActivity(intent);
                        // The break ends the named-topic cases. The cases below follow a numbered
                        // naming scheme instead.
                        break;

                            //Passive-income-ideas

                    case "Passive-1":
                        // For these labels, the number after "Passive-" equals the asset file's
                        // number. For example, "Passive-17" opens 17.html. The pattern is written
                        // out for each label, not computed, so a new number needs its own case and
                        // its own asset.
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/1.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-2":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/2.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-3":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/3.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-4":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/4.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-5":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/5.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-6":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/6.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-7":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/7.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-8":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/8.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-9":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/9.html");
                        mContext.startActivity(intent);
                        break;

                    // Because matching uses whole strings, "Passive-1" does not match
                    // "Passive-10". Each two-digit label reaches only its own case.
                    case "Passive-10":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/10.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-11":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/11.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-12":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/12.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-13":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/13.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-14":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/14.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-15":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/15.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-16":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/16.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-17":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/17.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-18":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/18.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-19":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/19.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-20":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/20.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-21":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/21.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-22":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/22.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-23":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/23.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-24":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/24.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-25":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/25.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-26":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/26.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-27":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/27.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-28":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/28.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-29":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/29.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-30":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/30.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-31":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/31.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-32":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/32.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-33":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/33.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-34":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/34.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-35":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/35.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-36":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/36.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-37":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/37.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-38":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/38.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-39":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/39.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-40":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/40.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-41":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/41.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-42":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/42.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-43":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/43.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-44":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/44.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-45":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/45.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-46":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/46.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-47":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/47.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-48":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/48.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-49":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/49.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-50":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/50.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-51":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/51.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-52":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/52.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-53":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/53.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-54":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/54.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-55":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/55.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-56":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/56.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-57":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/57.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-58":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/58.html");
                        mContext.startActivity(intent);
                        break;

                    case "Passive-59":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/59.html");
                        mContext.startActivity(intent);
                        break;

                    // "Passive-60" is the highest numbered case. A label such as "Passive-61"
                    // would match nothing, and its card would do nothing when tapped.
                    case "Passive-60":
                        intent = new Intent(mContext, MainViewActivity.class);
                        intent.putExtra("image","file:///android_asset/60.html");
                        mContext.startActivity(intent);
                        break;

                    // Labels may contain spaces. "Rate Us" must appear in names with the same
                    // single space and capitals to reach this case.
                    case "Rate Us":
                        // An ACTION_VIEW intent with a market: URI is handled only by an installed
                        // store app. If none is installed, startActivity throws
                        // ActivityNotFoundException, and the same listing opens over https instead.
                        intent = new Intent(Intent.ACTION_VIEW);
                        // The details id is this app's own package name, so the store opens this
                        // app's listing.
                        intent.setData(Uri.parse("market://details?id=com.peldedor.passiveincome"));
                        try {
                            mContext.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // setData replaces the market: URI on the same intent and keeps
                            // ACTION_VIEW, so the https listing is handed to whichever app handles
                            // web links.
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.peldedor.passiveincome"));
                            mContext.startActivity(intent);
                        }
                        // Both the try path and the catch path reach this break, so exactly one
                        // store page is opened per tap.
                        break;

                    // Unlike "Rate Us", this case goes straight to an https URL with no market:
                    // attempt first, so it does not depend on a store app being installed.
                    case "More Apps":
                        intent = new Intent(Intent.ACTION_VIEW);
                        // The URL opens the store's developer page for the id in its query.
                        intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                        mContext.startActivity(intent);
                        break;

                    case "About Us":
                        // An explicit intent with no extras, so AboutActivity receives nothing
                        // about which card was tapped.
                        Intent aboutIntent = new Intent(mContext, AboutActivity.class);
                        mContext.startActivity(aboutIntent);
                        break;


                }
            }
        });
    }

    /**
     * The row count comes from names alone, which is why images must be at least this
     * long. An empty list shows no rows; a null list throws NullPointerException.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Declared static, so a holder keeps no reference to the adapter instance. Its fields have
     * package access, so onBindViewHolder reads them directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The tap target. The click listener is set on this card view, not on the text or the
         * image.
         */
        CardView cardView;
        TextView name;
        ImageView image;

        /**
         * The view lookups run once per inflated card. Later binds reuse the stored references
         * instead of searching the view tree each time.
         */
        MyViewHolder(View itemView) {
            // Must come first. It stores itemView in the base ViewHolder, which RecyclerView uses
            // to position and recycle the card.
            super(itemView);
            // The ids must exist in R.layout.cardview_gradient. findViewById returns null for a
            // missing id, and the first bind then throws NullPointerException. Each assignment
            // throws ClassCastException if the view with that id is of another type.
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
    }
