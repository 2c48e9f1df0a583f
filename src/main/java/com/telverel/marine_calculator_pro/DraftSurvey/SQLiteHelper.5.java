package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.ImportModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.util.ArrayList;

public class SQLiteHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;

    // Called when database exist and used for upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS HYDROSTATIC");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS VESSEL");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS COMPACT");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS SEPARATE");
        onCreate(sqLiteDatabase);
    }

    // Insert data to database hydrostatic table
    public void insertRecordHydrostatic(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("DRAFT",hydrostaticModel.getDraft());
        cv.put("DISP",hydrostaticModel.getDisp());
        cv.put("TPC",hydrostaticModel.getTpc());
        cv.put("LCF",hydrostaticModel.getLcf());
        cv.put("MTC",hydrostaticModel.getMtc());

        try{
            database.insert("HYDROSTATIC",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database vessel table
    public void insertRecordVessel(VesselModel vesselModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("VESSELNAME",vesselModel.getListVessel());
        cv.put("PORTLOADING",vesselModel.getPortLoading());
        cv.put("PORTDISCHARGE",vesselModel.getPortDischarging());

        try{
            database.insert("VESSEL",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database vessel table for copy
    public void insertRecordVesselCopy(VesselModel vesselModelCopy){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("VESSELNAME",vesselModelCopy.getListVessel());

        try{
            database.insert("VESSEL",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database hydrostatic table for import data
    public boolean insertRecordImport(ArrayList<ImportModel> importModel){
        database = getReadableDatabase();
        database.beginTransaction();

        try {

            ContentValues cv = new ContentValues();

            for (ImportModel objImport: importModel) {

                cv.put("DRAFT",objImport.getdDraft());
                cv.put("DISP",objImport.getdDisp());
                cv.put("TPC",objImport.getdTpc());
                cv.put("LCF",objImport.getdLcf());
                cv.put("MTC",objImport.getdMtc());

                database.insert("HYDROSTATIC",null,cv);
            }
            database.setTransactionSuccessful();
        }
        finally {
            {
                database.endTransaction();
            }

        }
        return true;
    }

    // Insert data to database hydrostatic table
    public void insertRecordAlternate(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        String sql = "INSERT INTO HYDROSTATIC(DRAFT,DISP,TPC,LCF,MTC) VALUES(?,?,?,?,?)";
        Object[] args = new Object[] {
                hydrostaticModel.getDraft(),
                hydrostaticModel.getDisp(),
                hydrostaticModel.getTpc(),
                hydrostaticModel.getLcf(),
                hydrostaticModel.getMtc()
        };

        try{
            database.execSQL(sql, args);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Update data hydrostatic table from database
    public void updateRecordHydrostatic(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("DRAFT",hydrostaticModel.getDraft());
        cv.put("DISP",hydrostaticModel.getDisp());
        cv.put("TPC",hydrostaticModel.getTpc());
        cv.put("LCF",hydrostaticModel.getLcf());
        cv.put("MTC",hydrostaticModel.getMtc());

        String id = hydrostaticModel.getID();
        database.update("HYDROSTATIC", cv, "ID = ?", new String[] { id });
        database.close();
    }

    // Update data vessel table from database
    public void updateRecordVessel(VesselModel vesselModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("VESSELNAME",vesselModel.getListVessel());
        cv.put("PORTLOADING",vesselModel.getPortLoading());
        cv.put("PORTDISCHARGE",vesselModel.getPortDischarging());

        String id = vesselModel.getID();
        database.update("VESSEL", cv, "ID = ?", new String[] { id });
        database.close();
    }
}
