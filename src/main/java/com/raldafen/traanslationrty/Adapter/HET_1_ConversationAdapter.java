/*
 * Binds stored conversation rows into a RecyclerView, where every item layout holds both a sender
 * panel and a receiver panel, and the row's type decides which one shows. Each bind reads the two
 * selected languages and the ad type from shared preferences, rebuilds the two shared
 * text-to-speech engines, and wires the copy, speak, fullscreen and delete buttons for that
 * position. Copy clicks go through a click counter kept in preferences. When the counter is a
 * multiple of the configured count, an AdMob or Audience Network interstitial loads behind a
 * loading dialog, and the text is copied once the ad is dismissed or fails. Other clicks copy at
 * once. Deletion is handed to the DeleteClickEvent callback given to the constructor.
 */
package com.raldafen.traanslationrty.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldafen.traanslationrty.ApiNew.AppConstant;
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew;
import com.raldafen.traanslationrty.R;
import com.raldafen.traanslationrty.RoomDB.Conversation;
import com.raldafen.traanslationrty.model.DeleteClickEvent;
import com.raldafen.traanslationrty.nishactivity.Activity_TextFullscreen;
import com.facebook.ads.Ad;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardData;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The context must be an Activity, because the AdMob path casts it to show the interstitial. It
 * also reads preferences and starts the fullscreen screen.
 */
public class HET_1_ConversationAdapter extends RecyclerView.Adapter<HET_1_ConversationAdapter.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    private final DeleteClickEvent deleteClickEvent;
    /**
     * These engines are shared by every row. Each bind replaces them, so a speak click on any row
     * uses the engines built by the most recent bind.
     */
    TextToSpeech t1,t2;
    Context context;
    /**
     * These hold language tags that are refreshed on each bind. The text-to-speech init callbacks
     * read them when the engines finish starting.
     */
    String from_spinner,to_spinner;
    List<Conversation> conversion_data_list,conversion_data_list_delete;
    private PrefManagerNew prefManager;
    /**
     * Both ad references are static, so all adapter instances share one pending ad of each kind.
     */
    public static InterstitialAd InterstitialAdd;
    public static com.facebook.ads.InterstitialAd mInterstitialAd;
    /**
     * Holds the counter value most recently saved by a copy click.
     */
    int countIncrement;
    String ads_type;
    /**
     * The loading dialog is shown while an interstitial request is pending.
     */
    Dialog dialog;

    /**
     * The list is not set here, so setconverstionlist must be called before the RecyclerView asks
     * for the item count.
     */
    public HET_1_ConversationAdapter(Context context, DeleteClickEvent deleteClickEvent) {
        this.context = context;
        this.deleteClickEvent = deleteClickEvent;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout is inflated for every viewType, and onBindViewHolder picks the visible
        // panel.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.send_conversation_item_het_1, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The adapter keeps the caller's list reference and redraws everything. There is no diffing,
     * so every visible row rebinds, and that also rebuilds the text-to-speech engines.
     */
    public void setconverstionlist(List<Conversation> conversion_data_list) {
        this.conversion_data_list = conversion_data_list;
        notifyDataSetChanged();

    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SharedPreferences pref = context.getSharedPreferences("MySharedPref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit = pref.edit();

        prefManager = new PrefManagerNew(context);
        ads_type = prefManager.getStringPreferences(AppConstant.INSTANCE.getADSTYPE());
        Log.d("TAG", "onBindViewHolder: "+ ads_type.toString());
        // The ads dialog is built on the first bind and kept, so the ad callbacks dismiss the one
        // that was shown.
        if (dialog == null) dialogShow();

        // The languages are read on every bind, so a language change saved in preferences reaches
        // the engines built further down in this method.
        to_spinner = pref.getString("langToSelect", "");
        from_spinner = pref.getString("langFromSelect", "");


        // A type of "1" marks a sender row: the sender layout is shown and the receiver layout is
        // hidden. Any other type shows the receiver layout and hides the sender layout.
        if (conversion_data_list.get(position).type.equals("1"))
        {
            holder.to_lang_txt.setText(conversion_data_list.get(position).Language_To);
            holder.from_lang_txt.setText(conversion_data_list.get(position).Language_From);

            holder.senderLayout.setVisibility(View.VISIBLE);
            holder.recicverlayout.setVisibility(View.GONE);
        }else {
            holder.recicverlayout.setVisibility(View.VISIBLE);
            holder.senderLayout.setVisibility(View.GONE);
            holder.to_lang_txt_r.setText(conversion_data_list.get(position).Language_To);
            holder.from_lang_txt_r.setText(conversion_data_list.get(position).Language_From);
        }

        holder.imgcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from the view at click time, which holds this row's
                // Language_From. ads_type is the value read at the latest bind: "1" picks Audience
                // Network, and any other value picks AdMob.
                String txt = holder.from_lang_txt.getText().toString();
                if(ads_type.toString().equals("1"))
                {
                    loadFBInterstitialAd(position, holder, txt);
                }
                else {
                    loadadmobInterstialAd(position, holder, txt);
                }
            }
        });


        holder.imgcopy_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receiver panel copies its own Language_From view through the same ad gate.
                String txt = holder.from_lang_txt_r.getText().toString();
                if(ads_type.toString().equals("1"))
                {
                    loadFBInterstitialAd(position, holder, txt);
                }
                else {
                    loadadmobInterstialAd(position, holder, txt);
                }

            }
        });

        holder.senderLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Language_To goes in the "id" extra and Language_From in "cat_name". The receiver
                // panel below opens the same screen with the same extras.
                Intent i = new Intent(context, Activity_TextFullscreen.class);
                i.putExtra("id", conversion_data_list.get(position).Language_To.toString());
                i.putExtra("cat_name", conversion_data_list.get(position).Language_From.toString());
                context.startActivity(i);
            }
        });

        holder.recicverlayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Activity_TextFullscreen.class);
                i.putExtra("id", conversion_data_list.get(position).Language_To.toString());
                i.putExtra("cat_name", conversion_data_list.get(position).Language_From.toString());
                context.startActivity(i);
            }
        });



        holder.imgvol_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is looked up by the position captured at bind time, not by the holder's
                // current position.
                String toSpeak = conversion_data_list.get(position).Language_To.toString();
                // t2 speaks the receiver's translation, which is in the langFromSelect language.
                // The speak call does nothing useful until the engine's init has finished.
                t2.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                Log.d("TAG", "onClick: "+toSpeak);
            }
        });

        // The engine is created after the click listener above, but it is only used when the user
        // clicks. By then the field holds this instance. The engine it replaces is shut down.
        if (t2 != null) t2.shutdown();
        // The language is applied only in onInit, using from_spinner as it stands when the engine
        // finishes starting, which may be a value from a later bind.
        t2 = new TextToSpeech(context, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // if No error is found then only it will run
                if (status == TextToSpeech.SUCCESS) {
                    // To Choose language of speech
                    t2.setLanguage(Locale.forLanguageTag(from_spinner));
                    t2.setSpeechRate(1.0f);
                }
            }
        });

        holder.imgvol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = conversion_data_list.get(position).Language_To.toString();
                // t1 speaks the sender's translation, which is in the langToSelect language.
                t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                Log.d("TAG", "onClick: "+toSpeak);
            }
        });

        // A new engine is created on each bind and replaces the previous one, which is shut down.
        if (t1 != null) t1.shutdown();
        t1 = new TextToSpeech(context, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // if No error is found then only it will run
                if (status == TextToSpeech.SUCCESS) {
                    // To Choose language of speech
                    t1.setLanguage(Locale.forLanguageTag(to_spinner));
                    t1.setSpeechRate(1.0f);
                }
            }
        });

        // Only the bind-time position is passed on. The adapter itself removes nothing from its
        // list.
        holder.imgdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteClickEvent.onItemClick(position);
            }
        });

        holder.imgdelete_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteClickEvent.onItemClick(position);
            }
        });

    }

    /**
     * Builds the dialog without showing it. The ad loaders show it before a request and dismiss it
     * from their callbacks. Because it is cancelable, the user can close it with back, but nothing
     * here cancels the pending load, so the callbacks still run and still copy.
     */
    private void dialogShow() {
            dialog = new Dialog(context, R.style.RoundedCornersDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.ads_dailog);

    }

    /** The stored full-screen count; a missing or non-numeric one counts as 2, and 0 as 1. */
    private int fullScreenCount() {
        String count = prefManager.getStringPreferences(AppConstant.INSTANCE.getFULLSCREENCOUNT());
        // At most nine digits always fit in an int, so parseInt cannot overflow; a longer string
        // falls back to 2. Clamping to at least 1 keeps the callers' modulo from dividing by zero:
        // "0" gives 1, and then every click loads an ad.
        return count != null && count.matches("\\d{1,9}") ? Math.max(1, Integer.parseInt(count)) : 2;
    }

    private void loadadmobInterstialAd(int position, ViewHolder holder, String txt) {

        int incrementCount = prefManager.getInt(AppConstant.INSTANCE.getINCREMENTCOUNT());
        int maxCount = fullScreenCount();

        Log.d("TAG", "initInterstitialAd==>" + incrementCount);
        Log.d("TAG", "initInterstitialAd==>" + maxCount);

        // Shows an ad only when the stored click count is a multiple of the full-screen count.
        // With a count of 3, clicks seen at counts 0, 3 and 6 load an ad and the others copy at
        // once.
        if (incrementCount % maxCount == 0) {
            // The counter is advanced and saved before the request starts, so a load that fails
            // still moves the cycle on.
            countIncrement = ++incrementCount;
            prefManager.setInt("incrementCount", incrementCount);
            dialog.show();

            AdRequest adRequest = new AdRequest.Builder().build();
            // requireNonNull throws a NullPointerException at once if the context is null, before
            // any request is made.
            InterstitialAd.load(Objects.requireNonNull(context), prefManager.getStringPreferences(AppConstant.INSTANCE.getINTERSTITIALID()), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    dialog.dismiss();
                    InterstitialAdd = interstitialAd;
                    if (InterstitialAdd != null) {
                        // This cast throws a ClassCastException if the adapter was built with a
                        // non-Activity context.
                        InterstitialAdd.show(Objects.requireNonNull((Activity) context));
                        InterstitialAdd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal and show failure both end in copying, so the text
                                // reaches the clipboard whatever the ad does.
                                DetailClick(position, holder, txt);
                                dialog.dismiss();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                DetailClick(position, holder, txt);
                                dialog.dismiss();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Only the static reference is cleared. The callback stays
                                // attached to the ad, so it still copies the text when the ad is
                                // dismissed.
                                InterstitialAdd = null;
                            }
                        });

                    } else {
                        DetailClick(position, holder, txt);
                        dialog.dismiss();
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // When the load fails, the text is copied straight away and the waiting dialog
                    // is closed.
                    InterstitialAdd = null;
                    DetailClick(position, holder, txt);
                    dialog.dismiss();
                }
            });

        } else
            {


            // When no ad is due, the click is counted and copied at once. For example, with a
            // stored count of 1 and a full-screen count of 3, 2 is saved and the text is copied.
            countIncrement = ++incrementCount;
            prefManager.setInt("incrementCount", incrementCount);
            DetailClick(position, holder, txt);
        }


    }

    public void loadFBInterstitialAd(int position, ViewHolder holder, String txt) {

        int incrementCount = prefManager.getInt(AppConstant.INSTANCE.getINCREMENTCOUNT());
        int maxCount = fullScreenCount();

        Log.d("TAG", "loadFBInterstitialAd==>" + incrementCount);
        Log.d("TAG", "loadFBInterstitialAd==>" + maxCount);

        // This is the AdMob rule with its branches swapped: a remainder means no ad, and zero
        // means load one.
        if (incrementCount % maxCount != 0)
        {
            Log.d("TAG", "loadFBInterstitialAd==>");

            countIncrement = ++incrementCount;
            // This path reads and writes the counter through the AppConstant key.
            prefManager.setInt(AppConstant.INSTANCE.getINCREMENTCOUNT(), countIncrement);
            DetailClick(position, holder, txt);
        }else
            {
            Log.d("TAG", "loadFBInterstitialAd==>else");

            countIncrement = ++incrementCount;
            prefManager.setInt(AppConstant.INSTANCE.getINCREMENTCOUNT(), countIncrement);
            dialog.show();
            // The previous ad object is destroyed before the static reference points at a new one.
            if (mInterstitialAd != null) {
                mInterstitialAd.destroy();
                mInterstitialAd = null;
            }
            // Create the interstitial unit with the stored placement ID
            mInterstitialAd = new com.facebook.ads.InterstitialAd(context, prefManager.getStringPreferences(AppConstant.INSTANCE.getFBINTERSTITIALID()));
                Log.d("TAG", "loadFBInterstitialAd: "+prefManager.getStringPreferences(AppConstant.INSTANCE.getINTERSTITIALID()));

            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    DetailClick(position, holder, txt);

                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    DetailClick(position, holder, txt);
                    dialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // Show the ad
                    if (mInterstitialAd != null && mInterstitialAd.isAdLoaded() && !mInterstitialAd.isAdInvalidated() ) {
                        mInterstitialAd.show();
                    } else {
                        DetailClick(position, holder, txt);

                    }

                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            };

            // The config attaches the listener and caches video content. loadAd then runs
            // asynchronously, and every outcome returns through the listener above.
            com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig loadAdConfig = mInterstitialAd.buildLoadAdConfig()
                    .withAdListener(interstitialAdListener)
                    .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
                    .withRewardData(new RewardData("YOUR_USER_ID", "YOUR_REWARD", 10))
                    .build();
            mInterstitialAd.loadAd(loadAdConfig);
        }

    }

    /**
     * Only the text is used here. It goes on the system clipboard with the label "label". If the
     * clipboard service is unavailable, nothing is copied and no error is raised.
     */
    private void DetailClick(int position, ViewHolder holder, String txt1) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", txt1.toString());
        if (clipboard != null && clip != null) {
            clipboard.setPrimaryClip(clip);
        } }

    @Override
    public int getItemCount() {
        // This throws a NullPointerException until setconverstionlist has supplied a list.
        return conversion_data_list.size();
    }

    /**
     * Looks up the views of both panels once, so that binding only switches their visibility
     * instead of inflating a layout for each row type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout recicverlayout,recicverlayout2,senderLayout,senderLayout2;
        TextView to_lang_txt,from_lang_txt;
        ImageView imgdelete,imgcopy,imgfull,imgvol,imgfull_r,imgdelete_r,imgcopy_r,imgvol_r;
        TextView to_lang_txt_r,from_lang_txt_r;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            //for sender
            recicverlayout = itemView.findViewById(R.id.recicverlayout);
            // The inner receiver and sender layouts are the tap areas that open the fullscreen
            // screen.
            recicverlayout2 = itemView.findViewById(R.id.recicverlayout1);
            senderLayout = itemView.findViewById(R.id.senderLayout);
            senderLayout2 = itemView.findViewById(R.id.senderLayout1);
            to_lang_txt =itemView.findViewById(R.id.to_lang_txt);
            from_lang_txt =itemView.findViewById(R.id.from_lang_txt);
            imgdelete = itemView.findViewById(R.id.imgdelete);
            imgcopy = itemView.findViewById(R.id.imgcopy);
            imgvol = itemView.findViewById(R.id.imgvol);
            //for receiver

            to_lang_txt_r =itemView.findViewById(R.id.to_lang_txt_r);
            from_lang_txt_r =itemView.findViewById(R.id.from_lang_txt_r);
            imgdelete_r = itemView.findViewById(R.id.imgdelete_r);
            imgcopy_r = itemView.findViewById(R.id.imgcopy_r);
            imgvol_r = itemView.findViewById(R.id.imgvol_r);
        }
    }
}
