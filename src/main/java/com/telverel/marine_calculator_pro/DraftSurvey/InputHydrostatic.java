/*
 * Lists the stored hydrostatic table rows (draft, disp, tpc, lcf, mtc) read through SQLiteHelper,
 * with one inflated view per row, and lets the user add, edit, delete one, delete all or import
 * rows. Add and edit open TableManipulationHydrostatic for a result, and onActivityResult turns
 * the returned extras into a HydrostaticModel and writes it through SQLiteHelper. Editing depends
 * on rowID, which is set when a row's EDIT option is picked and read when the edit result comes
 * back. After each change, including an import, displayAllRecordsHydrostatic redraws the whole
 * list from the database.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telverel.marine_calculator_pro.ConstantsForDS.ConstantsHydrostatic;
import com.telverel.marine_calculator_pro.CustomTypefaceSpan;
import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;
import com.rahman.dialog.Utilities.SmartDialogBuilder;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

public class InputHydrostatic extends AppCompatActivity {
    Button btnAddNewRecord,btnDelete,btnImport;
    LinearLayout parentLayout,layoutDisplayPeople;
    TextView tvNoRecordsFound;
    ListAdapter adapter;

    /**
     * Created in onCreate before the listeners are bound and the first list is drawn, and closed
     * in onBackPressed.
     */
    SQLiteHelper sQLiteHelper;
    String cari;

    Toolbar mToolbar;


    /**
     * Holds the database id of the row whose EDIT option was chosen last; onActivityResult copies
     * it into the updated model, so it must be set before onUpdateRecord starts the editor.
     */
    private String rowID = null;

    /**
     * Per-row snapshot of the values shown, kept so the row's EDIT click can send the same values
     * to the editor screen.
     */
    private class Holder{
        String draft,disp,tpc,lcf,mtc;
        TextView tvdraft,tvdisp,tvtpc,tvlcf,tvmtc;
    }

    private ArrayList<HashMap<String,String>> tableData = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hashes the package name with MD5 and compares the uppercase hex result with a fixed
        // value; on a mismatch finishAffinity is called to close this task's activities.
        if (!InputHydrostatic.digestHex(getApplicationContext().getPackageName(), "MD5").
                equals("D4554B94C73305BE9490908FF64E56BF")){
            finishAffinity();
        }
        setContentView(R.layout.input_hydrostatic);

        // Builds a "Back" title drawn in the bundled Copse font at 90% of normal size, which is
        // used as the toolbar title.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");
        SpannableStringBuilder cs = new SpannableStringBuilder("Back");
        cs.setSpan(new CustomTypefaceSpan("", tf), 0, cs.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        cs.setSpan(new RelativeSizeSpan(.9f), 0, cs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Toolbar setup is wrapped so that a failure here, such as getSupportActionBar returning
        // null, is only logged and does not stop the screen from loading.
        try {

            setTitle(cs);
            mToolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            mToolbar.setTitleTextColor(Color.WHITE);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Order matters: the widgets must be found before listeners are bound, and both
        // parentLayout and sQLiteHelper must exist before displayAllRecordsHydrostatic runs.
        getAllWidgets();

        sQLiteHelper = new SQLiteHelper(this);
        bindWidgetsWithEvent();

        displayAllRecordsHydrostatic();

        // Loads a banner ad into the adView1 view with a default request.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Returns the digest of input as uppercase hex with two characters per byte, or null if the
     * algorithm name is not available; getBytes uses the platform default charset.
     */
    private static String digestHex(String input, String algo) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance(algo);

            byte[] bytes = md.digest(input.getBytes());

            StringBuffer sb = new StringBuffer();
            for(int i=0; i< bytes.length ;i++){
                // OR-ing in 0x100 forces three hex digits so a leading zero is kept: byte 0x0A
                // becomes 0x10A, "10a", and substring(1,3) gives "0a".
                sb.append(Integer.toHexString((bytes[i] & 0xFF) | 0x100).substring(1,3));
            }

            // Uppercase so the result can be compared with an uppercase constant using equals.
            return sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled add or edit leaves the database and
        // the list unchanged.
        if (resultCode == RESULT_OK) {

            //action add
            if(requestCode == ConstantsHydrostatic.ADD_RECORD){
                // Extra keys must match the ones onUpdateRecord sends and that the editor screen
                // returns.
                String draft = data.getStringExtra("drafT");
                String disp = data.getStringExtra("disP");
                String tpc = data.getStringExtra("tpC");
                String lcf = data.getStringExtra("lcF");
                String mtc = data.getStringExtra("mtC");

                HydrostaticModel model = new HydrostaticModel();

                model.setDraft(draft);
                model.setDisp(disp);
                model.setTpc(tpc);
                model.setLcf(lcf);
                model.setMtc(mtc);

                // A new row carries no id; the helper is given only the five values, and the list
                // is then rebuilt to show it.
                sQLiteHelper.insertRecordHydrostatic(model);
                displayAllRecordsHydrostatic();
            }

            //action update
            if(requestCode == ConstantsHydrostatic.UPDATE_RECORD){
                String draft = data.getStringExtra("drafT");
                String disp = data.getStringExtra("disP");
                String tpc = data.getStringExtra("tpC");
                String lcf = data.getStringExtra("lcF");
                String mtc = data.getStringExtra("mtC");

                HydrostaticModel model = new HydrostaticModel();

                model.setDraft(draft);
                model.setDisp(disp);
                model.setTpc(tpc);
                model.setLcf(lcf);
                model.setMtc(mtc);
                // Uses the id captured when EDIT was picked, since the editor's result carries
                // only the five values.
                model.setID(rowID);
                sQLiteHelper.updateRecordHydrostatic(model);
                displayAllRecordsHydrostatic();
            }

            // The import screen returns no values here, so the list is simply reloaded from the
            // database.
            if(requestCode == ConstantsHydrostatic.IMPORT){
                displayAllRecordsHydrostatic();
            }
        }

    }

    /**
     * Looks up the buttons and containers from input_hydrostatic; it must run after
     * setContentView.
     */
    private void getAllWidgets() {
        btnAddNewRecord = (Button) findViewById(R.id.btnAddNewRecord);
        btnDelete = (Button) findViewById(R.id.btnDeleteAll);
        btnImport = (Button) findViewById(R.id.btnImport);

        parentLayout = (LinearLayout) findViewById(R.id.parentLayout);
        layoutDisplayPeople = (LinearLayout) findViewById(R.id.layoutDisplayPeople);
        tvNoRecordsFound = (TextView) findViewById(R.id.tvNoRecordsFound);


    }


    /**
     * Connects the add, delete-all and import buttons to their handlers.
     */
    private void bindWidgetsWithEvent() {
        btnAddNewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddRecord();
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteHydrostaticRecord();
            }
        });

        btnImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImportExcel();
            }
        });
    }




    /**
     * Asks for confirmation first; only "Ok" removes rows and redraws the list, and "Cancel" just
     * closes the dialog.
     */
    private void DeleteHydrostaticRecord() {
            // 1. Instantiate an AlertDialog.Builder with its constructor
            AlertDialog.Builder builder = new AlertDialog.Builder(InputHydrostatic.this);
            builder.setTitle("Delete All?");
            // 2. Chain together various setter methods to set the dialog characteristics
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // A fresh model with no fields set is passed to the bulk delete.
                    HydrostaticModel model = new HydrostaticModel();

//                    call SQLite delete method
                    sQLiteHelper.deleteHydrostaticRecords(model);

//                    to refresh the displayed records
                    displayAllRecordsHydrostatic();
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Dismiss the dialog
                }
            });

//        show dialog
            builder.show();

    }


    /**
     * DML_TYPE "SAVE" tells the editor screen to open empty, in add mode.
     */
    private void onAddRecord() {

        Intent intent = new Intent(this, TableManipulationHydrostatic.class);
        intent.putExtra("DML_TYPE","SAVE");
        startActivityForResult(intent, ConstantsHydrostatic.ADD_RECORD);
    }

    /**
     * Sends the row's current values with DML_TYPE "Edit" so the editor opens prefilled; the
     * result arrives under UPDATE_RECORD.
     */
    private void onUpdateRecord(String drafT,String disP,String tpC,String lcF,String mtC) {
        Intent intentEdit = new Intent(this, TableManipulationHydrostatic.class);
        intentEdit.putExtra("drafT",drafT);
        intentEdit.putExtra("disP",disP);
        intentEdit.putExtra("tpC",tpC);
        intentEdit.putExtra("lcF",lcF);
        intentEdit.putExtra("mtC",mtC);
        intentEdit.putExtra("DML_TYPE","Edit");
        startActivityForResult(intentEdit,ConstantsHydrostatic.UPDATE_RECORD);
    }

    /**
     * The result comes back under IMPORT, which only triggers a reload.
     */
    private void ImportExcel() {
        Intent intentEdit = new Intent(this, DialogImport.class);
        startActivityForResult(intentEdit,ConstantsHydrostatic.IMPORT);
    }




    /*
      The method which fetches all records and displays it all
      */
    private void displayAllRecordsHydrostatic() {
        // Clearing first prevents each call from appending a second copy of every row.
        parentLayout.removeAllViews();

        ArrayList<HydrostaticModel> arrayList = sQLiteHelper.getAllRecordsHydrostatic();

        // With no records, the "no records" text is shown and the method returns before the loop.
        if(arrayList.size()>0){
            tvNoRecordsFound.setVisibility(View.GONE);
        }
        else {
            tvNoRecordsFound.setVisibility(View.VISIBLE);
            return;
        }

        for (int x=0; x<arrayList.size(); x++){

            final HydrostaticModel user = arrayList.get(x);

            final Holder holder = new Holder();

            // One row layout is inflated per record and added to parentLayout at the end of each
            // pass.
            final View view = LayoutInflater.from(this).inflate(R.layout.inflate_record_hydrostatic_vessel, null);

            com.rey.material.widget.LinearLayout inflateParentView1 = (com.rey.material.widget.LinearLayout) view.findViewById(R.id.inflateParentView1);

            holder.tvdraft = (TextView) view.findViewById(R.id.tvDraft);
            holder.tvdisp = (TextView) view.findViewById(R.id.tvDisp);
            holder.tvtpc = (TextView) view.findViewById(R.id.tvTPC);
            holder.tvlcf = (TextView) view.findViewById(R.id.tvLCF);
            holder.tvmtc = (TextView) view.findViewById(R.id.tvMTC);

            // The row view's tag holds the record id, which the delete and edit handlers read back
            // later.
            view.setTag(user.getID());
            holder.draft=user.getDraft();
            holder.disp=user.getDisp();
            holder.tpc=user.getTpc();
            holder.lcf=user.getLcf();
            holder.mtc=user.getMtc();

            String dt = holder.draft;
            String dp = holder.disp;
            String pc = holder.tpc;
            String lc = holder.lcf;
            String mc = holder.mtc;

            holder.tvdraft.setText(dt);
            holder.tvdisp.setText(dp);
            holder.tvtpc.setText(pc);
            holder.tvlcf.setText(lc);
            holder.tvmtc.setText(mc);

            // Tapping a row opens a chooser whose positive button deletes and whose negative
            // button edits.
            inflateParentView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SmartDialogBuilder dialogBuilder;
                    dialogBuilder = new SmartDialogBuilder(InputHydrostatic.this);
                    dialogBuilder.setTitle("Choose Option").setSubTitle("")
                            .setCancalable(true)
                            .setNegativeButtonHide(false)
                            .setPositiveButton("DELETE", new SmartDialogClickListener() {
                                @Override
                                public void onClick(SmartDialog dialog) {
                                    new SweetAlertDialog(InputHydrostatic.this, SweetAlertDialog.WARNING_TYPE)
                                            .setTitleText("Are you sure?")
                                            .setContentText("Won't be able to recover this data!")
                                            .setConfirmText("Yes, delete it!")
                                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sd) {

                                                    // call SQLite deleteRecord method
                                                    HydrostaticModel user = new HydrostaticModel();

                                                    // Deletion needs only the id, taken from the tag of
                                                    // the tapped row's view.
                                                    user.setID(view.getTag().toString());

                                                    sQLiteHelper.deleteRecordHydrostatic(user);

//                                                     to refresh the displayed records
                                                    displayAllRecordsHydrostatic();

                                                    // The list has already been rebuilt from the
                                                    // database, so the dialog is dismissed after the row
                                                    // is gone.
                                                    sd.dismissWithAnimation();
                                                }
                                            })
                                            .setCancelButton("Cancel", new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sd) {
                                                    sd.dismissWithAnimation();
                                                }

                                            }).show();
                                    // The chooser closes as soon as the confirmation dialog is
                                    // shown.
                                    dialog.dismiss();
                                }
                            }).setNegativeButton("EDIT", new SmartDialogClickListener() {
                        @Override
                        public void onClick(SmartDialog smartDialog) {
                            // Stores the id before starting the editor so onActivityResult can
                            // find it when the update returns.
                            rowID = view.getTag().toString();

                            onUpdateRecord(holder.draft, holder.disp, holder.tpc, holder.lcf, holder.mtc.toString());
                            smartDialog.dismiss();
                        }

                    }).build().show();

                }
            });

            // Rows are added in the order getAllRecordsHydrostatic returns them.
            parentLayout.addView(view);


        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation in this activity goes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {

        // Redraws the list, then closes the helper, so no database access is expected after this
        // point.
        displayAllRecordsHydrostatic();

        sQLiteHelper.close();

        Intent returnIntent = new Intent();
        // Always reports RESULT_OK with an empty intent to the activity that started this one.
        setResult(RESULT_OK,returnIntent);
        finish();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow follows the same path as the back button: refresh, close the
            // helper, set the result and finish.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
