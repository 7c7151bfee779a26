package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Splash screen that moves on to StartActivity2 once the "ads" node in Firebase Realtime Database is
 * read.
 */
public class MainSplash extends Activity {
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_splash);
        Toast.makeText(this, "Please Data Connection ON", Toast.LENGTH_SHORT).show();
        // Database

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();


        DatabaseReference reference;
        reference = firebaseDatabase.getReference("ads");

        // A single-value listener fires once with the current data and is then removed, so later
        // changes start no further StartActivity2.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {


                startActivity(new Intent(MainSplash.this, StartActivity2.class));
                finish();


            }

            // On cancellation nothing happens, so the splash stays on screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });




    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
