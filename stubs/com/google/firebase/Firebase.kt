// Stand-in for com.google.firebase.Firebase (firebase-common is not served here): only the entry
// object that FirebaseClient reads analytics from.
package com.google.firebase

object Firebase
