package com.spirit.releaseinfo;

//==========================================================
// Classname: ReleaseInfo
// Package Name: com.spirit.releaseinfo
// Description: Base class of the release information classes
//
//==========================================================

public class ReleaseInfo {
}
