# Reads and edits a Windows registry key for configutil, which runs it as
#   powershell.exe -File registryEditor.ps1 <registry path> <operation> [property] [attribute] [value]
# The path starts with a hive prefix, as in "HKLM:/SOFTWARE/App". A property names a subkey of the
# path ("sub" or "sub/deeper"); an empty one names the key itself. Operations:
#   retrieve                              the values of the key and of every subkey below it
#   update <property> <attribute> <value> sets a value, creating the key when it is missing
#   create                                creates the key when it is missing
#   delete                                deletes the key with its subkeys
#   delete-property <property>            deletes a subkey with its subkeys
#   delete-attribute <property> <attr>    deletes a value
#   test-path                             result "true" when the key exists, else "false"
# Prints one JSON object: RESULT ("SUCCESS" or "FAILURE"), MESSAGE, and on success RESULTOBJ
# {"result": ...}. For retrieve the result is {root_property: {name, attributes},
# child_properties: [{name, attributes}]}, subkey names relative to the key and joined by "/",
# the unnamed value listed as "(default)".

$ErrorActionPreference = 'Stop'
$regPath, $operation, $property, $attribute, $value = $args
$key = $regPath -replace '/', '\'
if ($property) { $key = $key + '\' + ($property -replace '/', '\') }

function Get-Values($item) {
    $values = [ordered]@{}
    foreach ($name in $item.GetValueNames()) {
        $label = if ($name) { $name } else { '(default)' }
        $values[$label] = [string]$item.GetValue($name, $null, 'DoNotExpandEnvironmentNames')
    }
    return $values
}

try {
    $result = 'true'
    switch ($operation) {
        'retrieve' {
            $root = Get-Item -LiteralPath $key
            $children = @(Get-ChildItem -LiteralPath $key -Recurse | ForEach-Object {
                @{ name = $_.Name.Substring($root.Name.Length + 1) -replace '\\', '/'; attributes = Get-Values $_ }
            })
            $result = @{ root_property = @{ name = $root.PSChildName; attributes = Get-Values $root };
                         child_properties = $children }
        }
        'update' {
            if (-not (Test-Path -LiteralPath $key)) { New-Item -Path $key -Force | Out-Null }
            Set-ItemProperty -LiteralPath $key -Name $attribute -Value $value
        }
        'create' {
            if (-not (Test-Path -LiteralPath $key)) { New-Item -Path $key -Force | Out-Null }
        }
        { $_ -in 'delete', 'delete-property' } {
            if (Test-Path -LiteralPath $key) { Remove-Item -LiteralPath $key -Recurse }
        }
        'delete-attribute' {
            if ((Test-Path -LiteralPath $key) -and
                    (Get-ItemProperty -LiteralPath $key -Name $attribute -ErrorAction SilentlyContinue)) {
                Remove-ItemProperty -LiteralPath $key -Name $attribute
            }
        }
        'test-path' { $result = "$(Test-Path -LiteralPath $key)".ToLower() }
        default { throw "Unknown operation: $operation" }
    }
    $out = @{ RESULT = 'SUCCESS'; MESSAGE = "$operation done on $key"; RESULTOBJ = @{ result = $result } }
} catch {
    $out = @{ RESULT = 'FAILURE'; MESSAGE = $_.Exception.Message }
}
$out | ConvertTo-Json -Compress -Depth 10
