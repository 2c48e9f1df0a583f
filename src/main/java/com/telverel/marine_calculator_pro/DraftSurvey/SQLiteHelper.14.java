package com.telverel.marine_calculator_pro.DraftSurvey;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;

/**
 * Lookups that read hydrostatic rows by draft value and a raw query on the vessel table.
 */
public class SQLiteHelper extends SQLiteOpenHelper {

    public HydrostaticModel findHandler(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;

    }

    public HydrostaticModel findHandlerAtas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1 ";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }


    public HydrostaticModel findHandlerMTC1Atas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1 ";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    public HydrostaticModel findHandlerMTC1Bawah(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;

    }


    public HydrostaticModel findHandlerMTC2Atas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    public HydrostaticModel findHandlerMTC2Bawah(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }


    //return an entire result set
    public Cursor raw() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("SELECT * FROM VESSEL", new String[0]);
    }

}
