/*
 * Shows a screen built only from the activity_test2 layout, adding no behaviour of its own.
 */
package welvirix.com.hadahana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Test2 extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstance){
        super.onCreate(savedInstance);
        // Runs after super.onCreate, which the framework requires before the content view is set.
        setContentView( R.layout.activity_test2 );

    }
}
