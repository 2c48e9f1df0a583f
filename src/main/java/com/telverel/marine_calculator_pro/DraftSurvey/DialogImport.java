/*
 * Reads the path the user types and loads each row of the first sheet into an ImportModel list.
 * The list goes to SQLiteHelper.insertRecordImport, and the dialog then closes with RESULT_OK. Any
 * read or cell error shows a toast and leaves the dialog open with nothing stored.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telverel.marine_calculator_pro.ModelForDS.ImportModel;
import com.telverel.marine_calculator_pro.R;

import java.io.File;
import java.util.ArrayList;

import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;

// Imports a hydrostatic table from the first sheet of an .xls file: one row a draft with the columns
// Draft, Disp, TPC, LCF, MTC; a first row that is not a number is a header.
public class DialogImport extends Activity {

    EditText etPath;
    Button btnImportFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_import);

        etPath = (EditText) findViewById(R.id.etPath);
        btnImportFile = (Button) findViewById(R.id.btnImportFile);

        btnImportFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onImport();
            }
        });
    }

    private void onImport() {
        String path = etPath.getText().toString().trim();
        // The path is trimmed first, so a path made only of spaces is also refused here.
        if (path.equals("")) {
            Toast.makeText(getApplicationContext(), "Enter the path of the .xls file", Toast.LENGTH_LONG).show();
            return;
        }

        ArrayList<ImportModel> rows = new ArrayList<>();
        try {
            Workbook workbook = Workbook.getWorkbook(new File(path));
            Sheet sheet = workbook.getSheet(0);
            for (int i = 0; i < sheet.getRows(); i++) {
                // Only cell (0,0) decides whether row 0 is a header; e.g. the text 'Draft' there
                // skips row 0, while a number there imports it as data.
                if (i == 0 && !(sheet.getCell(0, 0) instanceof NumberCell)) {
                    continue;
                }
                // The column order is fixed as A draft, B displacement, C TPC, D LCF, E MTC; any
                // of these five cells that is not a number makes the cast in number() throw, which
                // lands in the catch below.
                rows.add(new ImportModel(number(sheet, 0, i), number(sheet, 1, i), number(sheet, 2, i),
                        number(sheet, 3, i), number(sheet, 4, i)));
            }
            workbook.close();
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Cannot read the file", Toast.LENGTH_LONG).show();
            return;
        }

        // Reached only when the whole sheet has parsed; a sheet with no rows passes an empty list.
        new SQLiteHelper(this).insertRecordImport(rows);
        setResult(RESULT_OK);
        finish();
    }

    private static double number(Sheet sheet, int column, int row) {
        return ((NumberCell) sheet.getCell(column, row)).getValue();
    }
}
