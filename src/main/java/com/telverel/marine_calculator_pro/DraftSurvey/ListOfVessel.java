/*
 * Shows the stored vessel records as a stack of inflated rows and sends the user to add, edit,
 * delete or calculate screens. Records come from SQLiteHelper, and one of four display methods
 * clears parentLayoutVessel and builds a row per record, either unfiltered or filtered by a
 * substring of the vessel name, port of loading or port of discharge. Three EditTexts feed
 * debounced TextWatchers that rerun the matching display method one second after typing stops,
 * while the menu, search icons and back handling switch which search panel is visible. Edits come
 * back through onActivityResult, which writes the model to the database using the ID captured in
 * rowID when the row was tapped, then redraws the list. Adding a record first probes a network
 * host on a background thread and opens the form only if that connection succeeds.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telverel.marine_calculator_pro.ConstantsForDS.ConstantsVessel;
import com.telverel.marine_calculator_pro.CustomTypefaceSpan;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.telverel.marine_calculator_pro.ViewDialogPremium;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the widgets looked up once in getAllWidgets, the shared database helper, and rowID, which
 * carries the tapped row's ID from a click to the activity result that follows it.
 */
public class ListOfVessel extends AppCompatActivity {

    /**
     * Created in onCreate before any display method runs, since every redraw and every insert,
     * update or delete goes through it; onBackPressed closes it after calling finish when the
     * activity exits.
     */
    SQLiteHelper sQLiteHelper;

    /**
     * The add button plus the Copy and Hydro buttons; in the shown code Copy and Hydro open the
     * premium dialog and nothing else.
     */
    LinearLayout btnAddNewRecordVessel,Copy,Hydro;

    /**
     * Container whose children are the record rows; every display method starts with
     * removeAllViews on it, so a redraw replaces the rows instead of appending to them.
     */
    LinearLayout parentLayoutVessel;
    /**
     * Search panels: LNSearch is the one restored when filter text is empty, LNSearch2 goes with
     * the vessel-name filter, LNSearchByApp with the port-of-loading filter and LNSearchByStatus
     * with the port-of-discharge filter. onBackPressed reads their visibility to decide whether
     * Back leaves the screen or just closes a search panel.
     */
    LinearLayout layoutDisplayVessel,LNSearch,LNSearch2,LNSearchByApp,LNSearchByStatus;
    /**
     * Made visible when the database returns no vessel records, and hidden as soon as at least one
     * record exists, even if the active filter then matches none of them.
     */
    TextView tvNoRecordsFoundVessel;

    /**
     * Set from the tapped row's view tag just before the edit or calculate screen starts, and read
     * back in onActivityResult for UPDATE_RECORD. It keeps its last value between taps, so an
     * update is written to whichever row was tapped most recently.
     */
    private String rowID = null;
    private ArrayList<HashMap<String, String>> tableData = new ArrayList<HashMap<String, String>>();

    ListAdapter adapterVessel;
    String cari;

    /**
     * Icons that open the name, port-of-loading and port-of-discharge search panels, in that
     * order.
     */
    ImageView ImageSearch,ImageSearchApp,ImageSearchStatus;
    /**
     * Filter inputs for vessel name, port of loading and port of discharge; each gets its own
     * debounced watcher in onCreate, and onBackPressed clears all three together.
     */
    EditText SearchBarge,SearchBargeByApp,SearchBargeByStatus;

    /**
     * Looked up again and re-installed as the support action bar each time a panel changes, so
     * that the up arrow can be shown or hidden to match the panel.
     */
    Toolbar mToolbar;
    /**
     * Runs the setup in a fixed order: the layout is set before widgets are looked up, widgets and
     * the database helper exist before listeners and watchers are attached, and the first redraw
     * happens only after all of that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hashes the package name with MD5 and compares the upper-case hex result to a fixed
        // string. On a mismatch finishAffinity finishes this activity and those below it with the
        // same affinity, but the call does not return early, so the rest of onCreate still runs
        // this time.
        String A = computeDigest(getApplicationContext().getPackageName(), "MD5");

        if (A.compareTo("D4554B94C73305BE9490908FF64E56BF") != 0){
            finishAffinity();
        }
        // Must come before getAllWidgets, because every findViewById there searches this layout
        // and would return null without it.
        setContentView(R.layout.list_of_vessel);

        getAllWidgets();
        // Built before bindWidgetsWithEvent and before displaySearchBarge further down, both of
        // which can reach the database.
        sQLiteHelper = new SQLiteHelper(this);
        bindWidgetsWithEvent();


        // Watchers are attached only after getAllWidgets has set the three fields to empty text,
        // so that initial reset does not post any delayed filter task.
        SearchBarge.addTextChangedListener(lihat2);
        SearchBargeByApp.addTextChangedListener(LihatByApp);
        SearchBargeByStatus.addTextChangedListener(LihatByStatus);

        // Title text is given the bundled font through CustomTypefaceSpan and shrunk to 90 percent
        // with RelativeSizeSpan, both spans covering the whole string.
        Typeface face = Typeface.createFromAsset(getAssets(),"fonts/Copse-Regular.ttf");
        SpannableStringBuilder SS = new SpannableStringBuilder("List of Vessel");
        SS.setSpan(new CustomTypefaceSpan("", face), 0, SS.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SS.setSpan(new RelativeSizeSpan(0.90f), 0, SS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Toolbar setup is wrapped so that any exception, such as getSupportActionBar returning
        // null, is printed and onCreate carries on with the ad and the list.
        try {
            setTitle(SS);
            mToolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Requests a banner ad with a default AdRequest; loading happens asynchronously and does
        // not hold up the rest of onCreate.
        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);

        // Hides the name-search panel at start; displaySearchBarge on the next line then shows
        // LNSearch when at least one record exists, because the filter text is empty.
        LNSearch2.setVisibility(View.GONE);

        // With SearchBarge empty, this draws every record returned by getAllRecordsVessel, so it
        // serves as the initial unfiltered render.
        displaySearchBarge();

        // Only warns the user when the probe fails; the list is already drawn and stays usable
        // offline.
        checkInternet();
    }

    // Upper-case hex digest of the given text
    private static String computeDigest(String pContent,String pType)
    {
        // Stays null when the platform has no provider for the requested algorithm, because that
        // exception is caught and ignored.
        String mResult = null;
        try {
            MessageDigest md = MessageDigest.getInstance(pType);
            // getBytes uses the platform default charset, so the digest is of the bytes in that
            // encoding.
            byte[] result = md.digest(pContent.getBytes());
            StringBuffer hexString = new StringBuffer();

            for (int i=0; i<result.length; i++) {
                // OR-ing with 0x100 forces three hex digits so substring(1, 3) keeps exactly two,
                // leading zero included. Example: byte 0x0A gives 0x10A, "10a", then "0a"; byte -1
                // masks to 255, gives 0x1FF, "1ff", then "ff".
                hexString.append(Integer.toHexString(0x100 | (result[i] & 0xFF)).substring(1, 3));
            }
            // An MD5 digest is 16 bytes, so the result here is 32 upper-case hex characters, which
            // matches the format of the constant compared in onCreate.
            mResult = hexString.toString().toUpperCase();
        } catch (NoSuchAlgorithmException nsaEx) {
        }
        return mResult;
    }

    /**
     * Handles results only when the child screen returns RESULT_OK; cancelled results leave the
     * database and the list untouched. It reads string extras from data, so a successful child
     * must return an intent carrying them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Result of the form opened by startWorkInternetInsert. A new model gets name and
            // ports but no ID, and the insert then the full redraw follow.
            if (requestCode == ConstantsVessel.ADD_RECORD) {
                // Extra keys, including the mixed-case "vesseL", match the ones
                // onUpdateRecordVessel sends, so the form returns values under the same keys it
                // received.
                String vessel = data.getStringExtra("vesseL");
                String portLoading = data.getStringExtra("PORTLOADING");
                String portDischarge = data.getStringExtra("PORTDISCHARGE");
                VesselModel vesselModel = new VesselModel();
                vesselModel.setListVessel(vessel);
                vesselModel.setPortLoading(portLoading);
                vesselModel.setPortDischarging(portDischarge);
                sQLiteHelper.insertRecordVessel(vesselModel);
                // Redraws with no filter, whatever text is currently in the search fields.
                displayAllRecordsVessel();
            }
            // Result of the edit form. The update targets rowID, which the edit click set before
            // launching the form.
            if (requestCode == ConstantsVessel.UPDATE_RECORD) {
                String vessel = data.getStringExtra("vesseL");
                String portLoading = data.getStringExtra("PORTLOADING");
                String portDischarge = data.getStringExtra("PORTDISCHARGE");
                VesselModel vesselModel = new VesselModel();
                vesselModel.setListVessel(vessel);
                // If no row had been tapped in this activity instance, rowID is still null here.
                vesselModel.setID(rowID);
                //Port loading and port discharge
                vesselModel.setPortLoading(portLoading);
                vesselModel.setPortDischarging(portDischarge);
                sQLiteHelper.updateRecordVessel(vesselModel);
                displayAllRecordsVessel();
            }
            // Only refreshes the list; the record was written elsewhere.
            if (requestCode == ConstantsVessel.InsertMantap) {
                displayAllRecordsVessel();
            }
        }
    }

    /**
     * Looks up every widget from the layout set in onCreate and clears the three filter fields; it
     * has to run before bindWidgetsWithEvent, which attaches listeners to these references.
     */
    private void getAllWidgets() {
        btnAddNewRecordVessel = (LinearLayout) findViewById(R.id.btnAddNewRecordVessel);
        Hydro = (LinearLayout) findViewById(R.id.Hydro);

        parentLayoutVessel = (LinearLayout) findViewById(R.id.parentLayoutVessel);
        layoutDisplayVessel = (LinearLayout) findViewById(R.id.layoutDisplayVessel);
        tvNoRecordsFoundVessel = (TextView) findViewById(R.id.tvNoRecordsFoundVessel);

        LNSearch = (LinearLayout) findViewById(R.id.LNSearch);
        LNSearch2 = (LinearLayout) findViewById(R.id.LNSearch2);
        LNSearchByApp = (LinearLayout) findViewById(R.id.LNSearchByApp);

        ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
        ImageSearchApp = (ImageView) findViewById(R.id.ImageSearchApp);

        SearchBarge = (EditText) findViewById(R.id.SearchBarge);
        // Starting each field empty lets displaySearchBarge treat the first render as unfiltered.
        SearchBarge.setText("");

        SearchBargeByApp = (EditText) findViewById(R.id.SearchBargeByApp);
        SearchBargeByApp.setText("");

        SearchBargeByStatus = (EditText) findViewById(R.id.SearchBargeByStatus);
        SearchBargeByStatus.setText("");

        ImageSearchStatus = (ImageView) findViewById(R.id.ImageSearchStatus);
        LNSearchByStatus = (LinearLayout) findViewById(R.id.LNSearchByStatus);

        Copy = (LinearLayout) findViewById(R.id.Copy);

    }
    /**
     * Attaches click handlers to the add button, the three search icons and the two premium
     * buttons; the rows' own buttons are wired separately whenever a display method builds them.
     */
    private void bindWidgetsWithEvent() {
        btnAddNewRecordVessel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form opens only after the connectivity check in checkInternetInsert
                // succeeds.
                onAddRecordVessel();
            }
        });

        // Opens the name-search panel, hides the others and hides the up arrow while searching;
        // Back then closes the panel through onBackPressed.
        ImageSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LNSearch2.setVisibility(View.VISIBLE);
                LNSearch.setVisibility(View.GONE);
                LNSearchByApp.setVisibility(View.GONE);
                LNSearchByStatus.setVisibility(View.GONE);

                // Re-installing the toolbar is wrapped so a failure only prints a trace and leaves
                // the panel change in place.
                try {
                    mToolbar = (Toolbar) findViewById(R.id.toolbar);
                    setSupportActionBar(mToolbar);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Opens the port-of-loading search panel and hides LNSearch and LNSearchByStatus, with the
        // up arrow hidden the same way as for the name search.
        ImageSearchApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LNSearch.setVisibility(View.GONE);
                LNSearch.setVisibility(View.GONE);
                LNSearchByApp.setVisibility(View.VISIBLE);
                LNSearchByStatus.setVisibility(View.GONE);

                try {
                    mToolbar = (Toolbar) findViewById(R.id.toolbar);
                    setSupportActionBar(mToolbar);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Opens the port-of-discharge search panel and hides LNSearch and LNSearchByApp.
        ImageSearchStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LNSearch.setVisibility(View.GONE);
                LNSearch.setVisibility(View.GONE);
                LNSearchByApp.setVisibility(View.GONE);
                LNSearchByStatus.setVisibility(View.VISIBLE);


                try {
                    mToolbar = (Toolbar) findViewById(R.id.toolbar);
                    setSupportActionBar(mToolbar);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Copy and Hydro lead to the same premium dialog, through listVesselCopy and listHydro
        // respectively.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listVesselCopy();
            }
        });

        Hydro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listHydro();
            }
        });
    }

    /**
     * Shows the premium dialog titled with the JudulPremium string; listVesselCopy below does
     * exactly the same.
     */
    private void listHydro() {
        ViewDialogPremium alert = new ViewDialogPremium();
        alert.showDialogPremium(ListOfVessel.this,getString(R.string.JudulPremium));
    }

    private void listVesselCopy() {
        ViewDialogPremium alert = new ViewDialogPremium();
        alert.showDialogPremium(ListOfVessel.this,getString(R.string.JudulPremium));
    }

    /**
     * Goes through the network probe first; the form itself is started in startWorkInternetInsert
     * once the probe reports success.
     */
    private void onAddRecordVessel() {
        checkInternetInsert();
    }
    /**
     * Opens the record form prefilled with the row's name and ports, marked with DML_TYPE "SAVE &
     * BACK". Callers set rowID first, because the result handler uses it to choose the row to
     * update.
     */
    private void onUpdateRecordVessel(String vessel,String PortLoading,String portDischarge) {
        Intent intent = new Intent(this, TableManipulationVessel.class);
        intent.putExtra("vesseL", vessel);
        //Port loading and port discharge
        intent.putExtra("PORTLOADING", PortLoading);
        intent.putExtra("PORTDISCHARGE", portDischarge);
        intent.putExtra("DML_TYPE","SAVE & BACK");
        startActivityForResult(intent, ConstantsVessel.UPDATE_RECORD);
    }

    /**
     * Starts the draft survey screen for one vessel, passing its name and its ID as text. No
     * result is expected; onRestart redraws the list when the user comes back.
     */
    private void onCalculateVessel(String vessel,String id) {
        Intent intent = new Intent(this, DraftSurveyMenu.class);
        intent.putExtra("vesseL", vessel);
        intent.putExtra("ID",id);
        startActivity(intent);
    }
    /**
     * Rebuilds the list from every stored record with no filter, and is used after insert, update,
     * delete and delete confirmations. With no records the container is left empty and the
     * no-records text shows.
     */
    private void displayAllRecordsVessel() {
        parentLayoutVessel.removeAllViews();

        ArrayList<VesselModel> mList = sQLiteHelper.getAllRecordsVessel();

        if (mList.size() > 0) {
            tvNoRecordsFoundVessel.setVisibility(View.GONE);

            // Each pass inflates a fresh row, fills it and wires its three buttons; a new Holder
            // per row means every set of listeners sees only its own row's values.
            for (int i = 0; i < mList.size(); i++) {
                VesselModel addVesselObj = mList.get(i);

                final Holder holder = new Holder();

                LayoutInflater mInflater = LayoutInflater.from(this);
                // Inflating with a null parent means layout_* attributes on the row's root element
                // are not applied; the row gets default params when added to parentLayoutVessel.
                final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                com.rey.material.widget.LinearLayout inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                //tgl
                holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                //Port Loading and Port Discharge
                holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                // The record ID is kept as the row view's tag; the click listeners later read it
                // back with getTag().toString() instead of capturing the model.
                view.setTag(addVesselObj.getID());
                final String itemNameVessel = addVesselObj.getListVessel();
                holder.daftarvessel = itemNameVessel;
                final String tglInitialString = addVesselObj.getDateTimeInitial();
                final String tglFinalString = addVesselObj.getDateTimeFinal();
                final String tglInitialDisString = addVesselObj.getDateTimeInitialDis();
                final String tglFinalDisString = addVesselObj.getDateTimeFinalDis();

                //ADD PortLoading and PortDischarge
                if (addVesselObj.getPortLoading() != null) {
                    holder.portLoading = addVesselObj.getPortLoading();
                    final String PortLoadingString = holder.portLoading;
                    holder.PortLoading.setText(PortLoadingString);
                } else {
                    holder.PortLoading.setText("-");
                }

                // Same handling for the port of discharge: the display falls back to "-", the
                // value passed to the edit form stays "".
                if (addVesselObj.getPortDischarging() != null) {
                    holder.portDischarge = addVesselObj.getPortDischarging();
                    final String PortDischargeSting = holder.portDischarge;
                    holder.PortDischarge.setText(PortDischargeSting);
                } else {
                    holder.PortDischarge.setText("-");
                }

                String name = holder.daftarvessel;

                String TglInitial = holder.tglInitial;
                String TglFinal = holder.tglFinal;
                String TglInitialDis = holder.tglInitialDis;
                String TglFinalDis = holder.tglFinalDis;

                holder.tvnameVessel.setText(name);

                // The four date texts come straight from the model getters; TextView shows a null
                // text as empty.
                holder.TglInitial.setText(tglInitialString);
                holder.TglFinal.setText(tglFinalString);
                holder.TglInitialDis.setText(tglInitialDisString);
                holder.TglFinalDis.setText(tglFinalDisString);

                final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                // Calculate: copies the row's ID into rowID and opens the draft survey screen for
                // that vessel.
                holder.calcb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        rowID = view.getTag().toString();
                        onCalculateVessel(holder.daftarvessel.toString(), rowID);
                    }
                });


                // Edit: rowID must be set before onUpdateRecordVessel starts the form, because the
                // UPDATE_RECORD result is written to that ID.
                holder.editRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        rowID = view.getTag().toString();
                        onUpdateRecordVessel(holder.daftarvessel.toString(),holder.portLoading.toString(), holder.portDischarge.toString());
                    }
                });

                // Delete asks for confirmation. On Ok a model carrying only the row's ID goes to
                // deleteRecordVessel and the whole list is redrawn unfiltered, which drops any
                // filter view that was active.
                holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                        builder.setTitle("Delete Vessel?");
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                VesselModel vessel = new VesselModel();
                                vessel.setID(view.getTag().toString());
                                sQLiteHelper.deleteRecordVessel(vessel);
                                displayAllRecordsVessel();
                            }
                        });
                        // Cancel has no action; the dialog closes and the row stays.
                        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        builder.show();
                    }
                });


                parentLayoutVessel.addView(view);
            }
        } else {
            // Reached only when the database returns no records at all.
            tvNoRecordsFoundVessel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Per-row bag of view references and values, created fresh for every row and captured by that
     * row's listeners.
     */
    private class Holder {
        TextView tvnameVessel, TglInitial, TglFinal, TglInitialDis, TglFinalDis;
        String daftarvessel, tglInitial, tglFinal, tglInitialDis, tglFinalDis;

        LinearLayout calcb, editRes, deleteRes;

        //Port Loading and Port Discharge
        TextView PortLoading, PortDischarge;

        /**
         * Empty defaults let the edit click call toString on the ports even when the record's port
         * values are null.
         */
        String portLoading = "", portDischarge = "";
    }

    /**
     * Name-filter watcher. Each change cancels the pending filter task and reposts it one second
     * later, so typing "ABC" quickly posts three times, removes two, and filters once, one second
     * after the last key.
     */
    TextWatcher lihat2 = new TextWatcher() {

        // Created when the activity object is built on the main thread, so the delayed task runs
        // on the main looper where touching views is allowed.
        private Handler mHandler = new Handler();

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }


        @Override
        public void afterTextChanged(Editable editable) {
            // Removing first keeps at most one name-filter task pending at a time.
            mHandler.removeCallbacks(mFilterTask);
            mHandler.postDelayed(mFilterTask, 1000);

        }
    };

    /**
     * Debounced work for the name filter; any exception thrown while redrawing is swallowed so a
     * failed filter pass leaves the screen as it was.
     */
    Runnable mFilterTask = new Runnable() {

        @Override
        public void run() {
            try {
                // filtering
                displaySearchBarge();
            } catch (Exception e) {

            }
        }
    };


    /**
     * Port-of-loading watcher, debounced the same way with its own handler and task, so it does
     * not cancel a pending name or discharge filter.
     */
    TextWatcher LihatByApp = new TextWatcher() {

        private Handler mHandlerByApp = new Handler();

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }


        @Override
        public void afterTextChanged(Editable editable) {
            // Reposting after removal means only the last edit inside a one-second window triggers
            // displaySearchBargeSortByApp.
            mHandlerByApp.removeCallbacks(mFilterTaskByApp);
            mHandlerByApp.postDelayed(mFilterTaskByApp, 1000);

        }
    };

    /**
     * Runs displaySearchBargeSortByApp for the text in SearchBargeByApp as it is when the delay
     * ends, not as it was when the key was pressed.
     */
    Runnable mFilterTaskByApp = new Runnable() {

        @Override
        public void run() {
            try {
                // filtering
                displaySearchBargeSortByApp();
            } catch (Exception e) {

            }
        }
    };


    /**
     * Port-of-discharge watcher, with the same one-second debounce and its own handler.
     */
    TextWatcher LihatByStatus = new TextWatcher() {

        private Handler mHandlerByStatus = new Handler();

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }


        @Override
        public void afterTextChanged(Editable editable) {
            mHandlerByStatus.removeCallbacks(mFilterTaskByStatus);
            mHandlerByStatus.postDelayed(mFilterTaskByStatus, 1000);

        }
    };

    /**
     * Runs displaySearchBargeSortByStatus and discards any exception from it.
     */
    Runnable mFilterTaskByStatus = new Runnable() {

        @Override
        public void run() {
            try {
                // filtering
                displaySearchBargeSortByStatus();
            } catch (Exception e) {

            }
        }
    };
    /**
     * Draws records by vessel name. Empty filter text shows every record and restores LNSearch
     * with the up arrow; otherwise only records whose non-null name contains the text,
     * case-sensitively, are drawn. For example "Sea" matches "Blue Sea" but not "SEA STAR". Panel
     * and toolbar changes happen inside the loop, so with no match they stay as they were.
     */
    private void displaySearchBarge(){
        parentLayoutVessel.removeAllViews();

        // Read fresh from the field on every call, so a delayed task filters by the latest text.
        String cari = SearchBarge.getText().toString();

        // The records are fetched unfiltered and matched here in Java rather than through a query.
        ArrayList<VesselModel> mList = sQLiteHelper.getAllRecordsVessel();

        // If the store is empty the no-records text shows regardless of the filter; if it has rows
        // but none match, the text stays hidden and the list is simply empty.
        if (mList.size() > 0) {
            tvNoRecordsFoundVessel.setVisibility(View.GONE);
            for (int i = 0; i < mList.size(); i++) {
                VesselModel list = mList.get(i);
                // The branch is chosen per record, but the text is the same throughout the loop,
                // so every record takes the same branch when the filter is empty.
                if (cari.length()==0){
                    LNSearch2.setVisibility(View.GONE);
                    LNSearch.setVisibility(View.VISIBLE);
                    LNSearchByApp.setVisibility(View.GONE);
                    LNSearchByStatus.setVisibility(View.GONE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Makes the name field focusable again and then drops its focus.
                    SearchBarge.setFocusableInTouchMode(true);
                    SearchBarge.setFocusable(true);
                    SearchBarge.clearFocus();

                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    // As in displayAllRecordsVessel, the ID tag is what the buttons below read
                    // back for calculate, edit and delete.
                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        // String.valueOf only runs after the null check, so it returns the same
                        // text as the value itself.
                        final String PortLoadingString = String.valueOf(holder.portLoading);
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = String.valueOf(holder.portDischarge);
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            // Same flow as the unfiltered list: record the tapped ID, then open
                            // the draft survey screen for it.
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    // After a confirmed delete the unfiltered list is drawn, not
                                    // this filtered one, even though the filter text stays in the
                                    // field.
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }else if (list.getListVessel() != null && list.getListVessel().contains(cari)) {
                    LNSearch2.setVisibility(View.VISIBLE);
                    LNSearch.setVisibility(View.GONE);
                    LNSearchByApp.setVisibility(View.GONE);
                    LNSearchByStatus.setVisibility(View.GONE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        // The up arrow is hidden while a name filter is active; Back reaches
                        // onBackPressed, which clears the text.
                        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        final String PortLoadingString = holder.portLoading;
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = holder.portDischarge;
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }
            }
        } else {
            tvNoRecordsFoundVessel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same pattern as displaySearchBarge, but reads records from getAllRecordsVesselByPortLoading
     * and filters on the port of loading. With empty text every record from that query is drawn in
     * the order it returns them, and LNSearch is shown again.
     */
    private void displaySearchBargeSortByApp() {
        parentLayoutVessel.removeAllViews();

        // Taken from the port-of-loading field, not from SearchBarge.
        String cariByApp = SearchBargeByApp.getText().toString();

        ArrayList<VesselModel> mList = sQLiteHelper.getAllRecordsVesselByPortLoading();

        if (mList.size() > 0) {
            tvNoRecordsFoundVessel.setVisibility(View.GONE);

            for (int i = 0; i < mList.size(); i++) {
                VesselModel list = mList.get(i);

                // An empty port-of-loading filter shows every record, including ones whose port of
                // loading is null, which show "-".
                if (cariByApp.length()==0){
                    LNSearch2.setVisibility(View.GONE);
                    LNSearch.setVisibility(View.VISIBLE);
                    LNSearchByApp.setVisibility(View.GONE);
                    LNSearchByStatus.setVisibility(View.GONE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Focus is cleared from the name field here as well.
                    SearchBarge.setFocusableInTouchMode(true);
                    SearchBarge.setFocusable(true);
                    SearchBarge.clearFocus();

                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        final String PortLoadingString = holder.portLoading;
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = holder.portDischarge;
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }else if (list.getPortLoading() != null && list.getPortLoading().contains(cariByApp)) {
                    LNSearch2.setVisibility(View.GONE);
                    LNSearch.setVisibility(View.GONE);
                    // Keeps the port-of-loading panel open while its filter has text, so the field
                    // the user is typing in stays on screen.
                    LNSearchByApp.setVisibility(View.VISIBLE);
                    LNSearchByStatus.setVisibility(View.GONE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        final String PortLoadingString = holder.portLoading;
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = holder.portDischarge;
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }
            }
        } else {
            tvNoRecordsFoundVessel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors the port-of-loading version for the port of discharge: records come from
     * getAllRecordsVesselByPortDischarge, empty text shows them all, and non-empty text keeps
     * those whose port of discharge contains it.
     */
    private void displaySearchBargeSortByStatus() {
        parentLayoutVessel.removeAllViews();

        // Taken from the port-of-discharge field; the other two fields do not affect this list.
        String cariByStatus = SearchBargeByStatus.getText().toString();

        ArrayList<VesselModel> mList = sQLiteHelper.getAllRecordsVesselByPortDischarge();

        if (mList.size() > 0) {
            tvNoRecordsFoundVessel.setVisibility(View.GONE);

            for (int i = 0; i < mList.size(); i++) {
                VesselModel list = mList.get(i);

                // With no text the list is drawn in the order of the port-of-discharge query and
                // LNSearch is shown again.
                if (cariByStatus.length()==0){
                    LNSearch2.setVisibility(View.GONE);
                    LNSearch.setVisibility(View.VISIBLE);
                    LNSearchByApp.setVisibility(View.GONE);
                    LNSearchByStatus.setVisibility(View.GONE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SearchBarge.setFocusableInTouchMode(true);
                    SearchBarge.setFocusable(true);
                    SearchBarge.clearFocus();

                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        final String PortLoadingString = holder.portLoading;
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = holder.portDischarge;
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }else if (list.getPortDischarging() != null && list.getPortDischarging().contains(cariByStatus)) {
                    LNSearch2.setVisibility(View.GONE);
                    LNSearch.setVisibility(View.GONE);
                    LNSearchByApp.setVisibility(View.GONE);
                    // Leaves the port-of-discharge panel showing while its filter has text.
                    LNSearchByStatus.setVisibility(View.VISIBLE);
                    try {
                        mToolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(mToolbar);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                        mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    final Holder holder = new Holder();

                    LayoutInflater mInflater = LayoutInflater.from(this);
                    final View view = mInflater.inflate(R.layout.inflate_record_vessel, null);

                    com.rey.material.widget.LinearLayout
                            inflateParentView = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView);

                    holder.tvnameVessel = (TextView) view.findViewById(R.id.tvNameVessel);
                    holder.calcb = (LinearLayout) view.findViewById(R.id.calcB);

                    holder.editRes = (LinearLayout) view.findViewById(R.id.editres);

                    holder.deleteRes = (LinearLayout) view.findViewById(R.id.deleteres);

                    //tgl
                    holder.TglInitial = (TextView) view.findViewById(R.id.TglInitial);
                    holder.TglFinal = (TextView) view.findViewById(R.id.TglFinal);
                    holder.TglInitialDis = (TextView) view.findViewById(R.id.TglInitialDis);
                    holder.TglFinalDis = (TextView) view.findViewById(R.id.TglFinalDis);

                    //Port Loading and Port Discharge
                    holder.PortLoading = (TextView) view.findViewById(R.id.PortLoading);
                    holder.PortDischarge = (TextView) view.findViewById(R.id.PortDischarge);

                    view.setTag(list.getID());
                    final String itemNameVessel = list.getListVessel();
                    holder.daftarvessel = itemNameVessel;
                    final String tglInitialString = list.getDateTimeInitial();
                    final String tglFinalString = list.getDateTimeFinal();
                    final String tglInitialDisString = list.getDateTimeInitialDis();
                    final String tglFinalDisString = list.getDateTimeFinalDis();

                    //ADD PortLoading and PortDischarge
                    if (list.getPortLoading() != null) {
                        holder.portLoading = list.getPortLoading();
                        final String PortLoadingString = holder.portLoading;
                        holder.PortLoading.setText(PortLoadingString);
                    } else {
                        holder.PortLoading.setText("-");
                    }

                    if (list.getPortDischarging() != null) {
                        holder.portDischarge = list.getPortDischarging();
                        final String PortDischargeSting = holder.portDischarge;
                        holder.PortDischarge.setText(PortDischargeSting);
                    } else {
                        holder.PortDischarge.setText("-");
                    }

                    String name = holder.daftarvessel;

                    String TglInitial = holder.tglInitial;
                    String TglFinal = holder.tglFinal;
                    String TglInitialDis = holder.tglInitialDis;
                    String TglFinalDis = holder.tglFinalDis;

                    holder.tvnameVessel.setText(name);

                    holder.TglInitial.setText(tglInitialString);
                    holder.TglFinal.setText(tglFinalString);
                    holder.TglInitialDis.setText(tglInitialDisString);
                    holder.TglFinalDis.setText(tglFinalDisString);

                    final CharSequence[] items = {"Calculate", "SAVE & BACK", "Delete"};

                    holder.calcb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onCalculateVessel(holder.daftarvessel.toString(), rowID);
                        }
                    });


                    holder.editRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            rowID = view.getTag().toString();
                            onUpdateRecordVessel(holder.daftarvessel.toString(), holder.portLoading.toString(), holder.portDischarge.toString());
                        }
                    });

                    holder.deleteRes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ListOfVessel.this);
                            builder.setTitle("Delete Vessel?");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    VesselModel vessel = new VesselModel();
                                    vessel.setID(view.getTag().toString());
                                    sQLiteHelper.deleteRecordVessel(vessel);
                                    displayAllRecordsVessel();
                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    });


                    parentLayoutVessel.addView(view);
                }
            }
        } else {
            tvNoRecordsFoundVessel.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Back is checked in order: with all three fields empty and the three search panels hidden,
     * the screen closes; any text in a field clears all three and redraws by name; otherwise an
     * open search panel closes and LNSearch returns. Clearing a non-empty field also fires its
     * watcher, so one second later that field's filter redraws the list unfiltered in its own
     * query's order.
     */
    @Override
    public void onBackPressed() {
        if (SearchBarge.length() == 0 && LNSearch2.getVisibility() == View.GONE &&
                SearchBargeByApp.length() == 0 && LNSearchByApp.getVisibility() == View.GONE &&
                SearchBargeByStatus.length() == 0 && LNSearchByStatus.getVisibility() == View.GONE
                ) {
            // finish is called first and the helper closed after it; finish only schedules
            // teardown, so the close still runs during this call.
            finish();
            sQLiteHelper.close();
        }else if (SearchBarge.length() > 0 && SearchBargeByApp.length() > 0 && SearchBargeByStatus.length() > 0) {
            SearchBarge.setText("");
            SearchBargeByStatus.setText("");
            SearchBargeByApp.setText("");
            // Immediate redraw by name; the watcher of the field just cleared then posts its own
            // delayed redraw, which replaces this one after one second.
            displaySearchBarge();
        } else if (SearchBarge.length() > 0) {
            SearchBarge.setText("");
            SearchBargeByStatus.setText("");
            SearchBargeByApp.setText("");
            displaySearchBarge();
        } else if (SearchBargeByApp.length() > 0) {
            SearchBarge.setText("");
            SearchBargeByStatus.setText("");
            SearchBargeByApp.setText("");
            displaySearchBarge();
        } else if (SearchBargeByStatus.length() > 0) {
            SearchBarge.setText("");
            SearchBargeByStatus.setText("");
            SearchBargeByApp.setText("");
            displaySearchBarge();
        }else if (LNSearch2.getVisibility() == View.VISIBLE &&
                LNSearchByApp.getVisibility() == View.VISIBLE &&
                LNSearchByStatus.getVisibility() == View.VISIBLE
                ) {
            // Returning to the default panel re-shows the up arrow so the next Back or up press
            // can leave the screen.
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.VISIBLE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.GONE);
            displaySearchBarge();
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (LNSearch2.getVisibility() == View.VISIBLE ) {
            // Closes the name-search panel and redraws by name with whatever is in SearchBarge,
            // which is empty by this point because the earlier branches handle any text.
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.VISIBLE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.GONE);
            displaySearchBarge();
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (LNSearchByApp.getVisibility() == View.VISIBLE) {
            // Closes the port-of-loading panel; the list is redrawn by name, not by port of
            // loading.
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.VISIBLE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.GONE);
            displaySearchBarge();
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (LNSearchByStatus.getVisibility() == View.VISIBLE) {
            // Closes the port-of-discharge panel and redraws by name in the same way.
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.VISIBLE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.GONE);
            displaySearchBarge();
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    /**
     * Redraws when the user comes back from another screen such as the draft survey screen, so
     * records changed there show up; the current name-filter text is applied.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        displaySearchBarge();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so layout inflation in this activity passes through that
        // library's inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Retitles the first three menu items by position with the bundled font at 90 percent size, so
     * the optionmenusearch resource needs at least three items in this order. The font is loaded
     * from assets again each time the menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.optionmenusearch,menu);
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");
        MenuItem itemByName = menu.getItem(0);
        SpannableString mNewTitleByName = new SpannableString("Sort By Vessel Name");
        mNewTitleByName.setSpan(new CustomTypefaceSpan("", face), 0, mNewTitleByName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNewTitleByName.setSpan(new RelativeSizeSpan(0.9f), 0, mNewTitleByName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemByName.setTitle(mNewTitleByName);

        MenuItem itemByShape = menu.getItem(1);
        SpannableString mNewTitleByShape = new SpannableString("Sort By Port Loading");
        mNewTitleByShape.setSpan(new CustomTypefaceSpan("", face), 0, mNewTitleByShape.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNewTitleByShape.setSpan(new RelativeSizeSpan(0.9f), 0, mNewTitleByShape.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemByShape.setTitle(mNewTitleByShape);

        MenuItem itemByTemper = menu.getItem(2);
        SpannableString mNewTitleByTemper = new SpannableString("Sort By Port Discharge");
        mNewTitleByTemper.setSpan(new CustomTypefaceSpan("", face), 0, mNewTitleByTemper.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNewTitleByTemper.setSpan(new RelativeSizeSpan(0.9f), 0, mNewTitleByTemper.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemByTemper.setTitle(mNewTitleByTemper);
        return true;
    }
    /**
     * Each sort item first redraws with its own filter and then forces its panel to show; the
     * forced visibility comes after the redraw because the redraw sets LNSearch visible whenever
     * its filter text is empty.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The SortByDate item runs the vessel-name display and opens the name-search panel.
        if (item.getItemId()== R.id.SortByDate){
            displaySearchBarge();
            LNSearch2.setVisibility(View.VISIBLE);
            LNSearch.setVisibility(View.GONE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.GONE);
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }else if (item.getItemId() == R.id.SortByPortLoading){
            displaySearchBargeSortByApp();
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.GONE);
            LNSearchByApp.setVisibility(View.VISIBLE);
            LNSearchByStatus.setVisibility(View.GONE);
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }else if (item.getItemId() == R.id.SortByPortDischarge){
            displaySearchBargeSortByStatus();
            LNSearch2.setVisibility(View.GONE);
            LNSearch.setVisibility(View.GONE);
            LNSearchByApp.setVisibility(View.GONE);
            LNSearchByStatus.setVisibility(View.VISIBLE);
            try {
                mToolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(mToolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
                mToolbar.setTitleTextColor(Color.parseColor("#FFFFFF"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }else if (item.getItemId()==android.R.id.home){
            onBackPressed();
            return true;
        }else {
            // Any other item is also reported as handled, so it is not passed on to the
            // superclass.
            return true;
        }
    }

    /**
     * Opens a TCP connection to ViewDialog.onlineHost and onlinePort on a new thread, waiting at
     * most 1500 ms, then closes it. Success or any IOException is handed to startWorkInternet on
     * the UI thread, because the offline dialog has to be shown there.
     */
    public void checkInternet() {
        Thread thread = new Thread(new Runnable() {


            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    // Both an unreachable host and a timeout throw IOException, and either counts
                    // as offline.
                    sock.connect(socketAddress, 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(false);
                        }
                    });
                }
            }
        });
        thread.start();
    }

    /**
     * Online results need no action; offline shows the "YOU ARE OFFLINE" dialog over the list.
     */
    private void startWorkInternet(boolean internet) {
        if (internet != true) {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(ListOfVessel.this,"YOU ARE OFFLINE");
        }
    }
    /**
     * Same probe as checkInternet, but the result goes to startWorkInternetInsert, so whether the
     * add form opens depends on this connection.
     */
    public void checkInternetInsert() {
        Thread thread = new Thread(new Runnable() {


            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    // The 1500 ms limit bounds how long the add button can wait before either the
                    // form or the offline dialog appears.
                    sock.connect(socketAddress, 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternetInsert(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternetInsert(false);
                        }
                    });
                }
            }
        });
        thread.start();
    }

    /**
     * When online, opens the record form with DML_TYPE "SAVE" and request code ADD_RECORD, so
     * onActivityResult inserts the returned values; when offline, no form opens and the offline
     * dialog is shown instead.
     */
    private void startWorkInternetInsert(boolean internet) {
        if (internet==true){
            Intent intent = new Intent(this, TableManipulationVessel.class);
            intent.putExtra("DML_TYPE", "SAVE");
            startActivityForResult(intent, ConstantsVessel.ADD_RECORD);
        }else if (internet != true) {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(ListOfVessel.this,"YOU ARE OFFLINE");
        }
    }
}
